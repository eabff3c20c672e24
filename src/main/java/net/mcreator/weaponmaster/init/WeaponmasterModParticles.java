/*
 * On the client only, binds each particle type from WeaponmasterModParticleTypes to the provider
 * that builds its particles from a sprite set. The get calls on the types work here because this
 * event fires after registries are filled.
 */
package net.mcreator.weaponmaster.init;

import net.mcreator.weaponmaster.client.particle.ShacklingEffectParticle;
import net.mcreator.weaponmaster.client.particle.VozduhParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeaponmasterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type also needs a particle JSON under assets/weaponmaster/particles that lists its
		// sprites, or loading fails.
		event.registerSpriteSet(WeaponmasterModParticleTypes.VOZDUH.get(), VozduhParticle::provider);
		event.registerSpriteSet(WeaponmasterModParticleTypes.SHACKLING_EFFECT.get(), ShacklingEffectParticle::provider);
	}
}
