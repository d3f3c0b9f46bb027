// Stand-in for the loader, the game and JEI: starts the mod and reports each job.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import net.minecraft.client.Camera;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	static final Map<Object, Identifier> names = BuiltInRegistries.KEYS;
	static final List<String> lines = new ArrayList<>();

	public static List<String> start() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var bus = BusBuilder.builder().build();
		var root = Path.of("target/classes");
		var lang = new HashMap<String, String>();
		var plugins = new ArrayList<IModPlugin>();
		// Finds mods by scanning compiled classes for the Mod annotation, unlike the NeoForge
		// loader, which discovers mods through their metadata files.
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor(IEventBus.class).newInstance(bus);
				lang.putAll(json("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json", Map.class));
			}
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		}
		// Registration events fire once for each registry in this fixed list, so registers for any
		// other registry are never filled here.
		for (var registry : List.of(BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			bus.post(new RegisterEvent(registry));
		line(names.values().stream().map(Identifier::namespace).distinct().toList(), names.size());
		bus.post(new ModifyDefaultComponentsEvent());
		var extensions = bus.post(new RegisterClientExtensionsEvent());
		for (var tab : List.of(SPAWN_EGGS, COMBAT, TOOLS_AND_UTILITIES, NATURAL_BLOCKS, FOOD_AND_DRINKS))
			line(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		for (var value : names.keySet()) {
			if (value instanceof Fluid f && f.getBucket() instanceof BucketItem b)
				line(f, f.getClass().getSimpleName(), f.getFluidType(), b, b.content, b.properties.craftRemainder == Items.BUCKET, b.properties.maxStackSize);
			if (value instanceof AxeItem a)
				line(a, a.properties.rarity, a.properties.fireResistant, a.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers());
		}
		extensions.items.forEach((item, e) -> line(item, Arrays.stream(LayerType.values()).map(t -> e.getArmorTexture(new ItemStack((Item) item), t, null, null)).distinct().toList()));
		bus.post(new RegisterFluidModelsEvent()).models.forEach((model, fluids) -> {
			var fog = new FogData();
			fog.environmentalStart = 8;
			fog.environmentalEnd = 192;
			extensions.fluidTypes.get(((Fluid) fluids.get(0)).getFluidType()).modifyFogRender(new Camera(), null, 12, 0, fog);
			line(model, fluids, fog.environmentalStart, fog.environmentalEnd);
		});
		bus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> {
			var id = names.get(type);
			var particle = provider.apply(json("/assets/" + id.namespace() + "/particles/" + id.path() + ".json", SpriteSet.class)).createParticle(type, new Random());
			line(type, particle.getClass().getSimpleName(), particle.sprite);
		});
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> line(type, provider.create(null).getTextureLocation()));
		for (var plugin : plugins)
			plugin.registerRecipes((ingredients, type, text) -> ingredients.forEach(i -> line(plugin.getPluginUid(), ((ItemStack) i).item(), Arrays.stream(text).map(t -> lang.get(t.key())).toList())));
		return lines;
	}

	static void line(Object... values) {
		lines.add(named(List.of(values)).toString());
	}

	static <T> T json(String path, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream(path)), type);
	}

	static Object named(Object value) {
		if (value instanceof List<?> list)
			return list.stream().map(Host::named).toList();
		return names.containsKey(value) ? names.get(value).path() : value;
	}

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
	}
}
