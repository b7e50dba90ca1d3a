// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The stand-in's one client: what the mod registered for it, its ticks, its keys, its frames (which
 * record what is drawn, see {@link Drawing}), its particles and the drawing of entities.
 */
public class Client {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<Class<?>> OVERLAYS = new ArrayList<>();

	/** Posts the client's registration events on the mod bus and keeps what they register. */
	public static void register(IEventBus modBus) {
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.mappings());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		PARTICLE_PROVIDERS.putAll(particles.providers());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers().forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().register(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RENDERER_PROVIDERS.putAll(renderers.renderers());
	}

	/** Notes the subscriber classes that draw in-game overlays (listen to RenderGuiEvent). */
	public static void noteOverlays(List<Class<?>> subscribers) {
		for (Class<?> type : subscribers)
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& RenderGuiEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && !OVERLAYS.contains(type))
					OVERLAYS.add(type);
	}

	public static List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(KEY_MAPPINGS);
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return Collections.unmodifiableMap(PARTICLE_PROVIDERS);
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return Collections.unmodifiableMap(RENDERER_PROVIDERS);
	}

	public static Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return Minecraft.m_91087_().m_167973_().layers();
	}

	public static List<Class<?>> overlays() {
		return Collections.unmodifiableList(OVERLAYS);
	}

	/** One client tick: the client's level ticks its entities between the start and the end. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (Minecraft.m_91087_().f_91073_ != null)
			Minecraft.m_91087_().f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The key goes down. */
	public static void press(KeyMapping key) {
		key.m_7249_(true);
	}

	public static void release(KeyMapping key) {
		key.m_7249_(false);
	}

	/** A key pressed and let go again, with a client tick while it is down. */
	public static void click(KeyMapping key) {
		press(key);
		tick();
		release(key);
	}

	/** One frame, the mouse at 0, 0: the in-game overlays, then the open screen. Returns what was drawn. */
	public static List<Drawing.Draw> frame() {
		Minecraft minecraft = Minecraft.m_91087_();
		Drawing.clear();
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT), graphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return Drawing.drawn();
	}

	/** Makes a particle of the type through its provider, in the client's level. */
	@SuppressWarnings("unchecked")
	public static Particle particle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<Object> provider = (ParticleProvider<Object>) PARTICLE_PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no particle provider for " + type);
		return provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** The renderer of the entity's type, made once through its provider. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<?> type) {
		return (EntityRenderer<T>) RENDERERS.computeIfAbsent(type, t -> {
			EntityRendererProvider<?> provider = RENDERER_PROVIDERS.get(t);
			if (provider == null)
				throw new IllegalArgumentException("no renderer for " + t);
			return provider.create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		});
	}

	/** Draws an entity with its type's renderer; returns what was drawn. */
	public static List<Drawing.Draw> draw(Entity entity) {
		Drawing.clear();
		EntityRenderer<Entity> renderer = renderer(entity.m_6095_());
		// Light is always full (0xF000F0, block and sky 15), where the game uses the entity's own
		// light.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> new VertexConsumer() {
		}, 0xF000F0);
		return Drawing.drawn();
	}
}
