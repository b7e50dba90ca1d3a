// A plain stand-in for the game's class of this name.
package net.minecraft.client.resources.model;

/** The baked models of the client; the stand-in has none. */
public class ModelManager {
}
