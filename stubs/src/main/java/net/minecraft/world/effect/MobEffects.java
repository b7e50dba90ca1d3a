// A plain stand-in for the game's class of this name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect();
	public static final MobEffect f_19596_ = effect();
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19603_ = effect();
	public static final MobEffect f_19604_ = effect();
	public static final MobEffect f_19605_ = effect();
	public static final MobEffect f_19606_ = effect();
	public static final MobEffect f_19611_ = effect();
	public static final MobEffect f_19612_ = effect();

	/**
	 * Unlike the game's, all are neutral with colour 0 and no behaviour.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		};
	}
}
