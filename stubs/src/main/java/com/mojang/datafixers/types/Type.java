// A plain stand-in for the game's class of this name.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
