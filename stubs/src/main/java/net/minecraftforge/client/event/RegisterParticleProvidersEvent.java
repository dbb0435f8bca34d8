// Stand-in for Forge 47 (not part of the mod): registers particle providers in the client's particle engine (mod bus).
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;

	public RegisterParticleProvidersEvent(ParticleEngine engine) {
		this.engine = engine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Forge hands the provider a sprite set that the particle atlas fills on every resource
		// reload; this stub fills it once, here, straight from the JSON and PNG files on the
		// classpath.
		engine.providers.put(type, registration.create(new SpriteSet(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	/** The textures that assets/<ns>/particles/<path>.json lists, each on the classpath as textures/particle/<path>.png; none without that file. */
	private static List<ResourceLocation> sprites(ResourceLocation type) {
		List<ResourceLocation> sprites = new ArrayList<>();
		URL description = resource(type, "particles/", ".json");
		if (description == null)
			return sprites;
		try (Reader reader = new InputStreamReader(description.openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				if (resource(sprite, "textures/particle/", ".png") == null)
					throw new IllegalStateException("Missing particle texture " + sprite);
				sprites.add(sprite);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return sprites;
	}

	private static URL resource(ResourceLocation id, String dir, String extension) {
		return RegisterParticleProvidersEvent.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + dir + id.m_135815_() + extension);
	}
}
