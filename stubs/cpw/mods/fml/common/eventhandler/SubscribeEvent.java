// Stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Not kept at runtime here, unlike Forge's annotation.
 */
public @interface SubscribeEvent {}
