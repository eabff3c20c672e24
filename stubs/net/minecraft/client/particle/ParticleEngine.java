// Stand-in for the host (Minecraft 1.21.11): the client's particle providers. A provider's sprites come
// from assets/<namespace>/particles/<name>.json, and registering one whose file is missing fails, as
// loading does in the real engine.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	private final ClientLevel level;
	private final RandomSource random = RandomSource.create();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the sprite list at once, whereas Minecraft fills a registered provider's sprites
		// later, during resource reload.
		providers.put(type, registration.create(loadSprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type))));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		// Returns the particle without adding it to the engine; Minecraft's createParticle also
		// adds it to the particles it ticks and draws.
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed, random);
	}

	private static SpriteSet loadSprites(Identifier type) {
		String path = "assets/" + type.getNamespace() + "/particles/" + type.getPath() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path + " for " + type);
			Matcher textures = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!textures.find())
				throw new IllegalStateException("Missing texture list in " + path);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (Matcher name = STRING.matcher(textures.group(1)); name.find();)
				sprites.add(new TextureAtlasSprite(Identifier.parse(name.group(1))));
			if (sprites.isEmpty())
				throw new IllegalStateException("No textures in " + path);
			return random -> sprites.get(random.nextInt(sprites.size()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
