/*
 * Element with sortid 13 that creates the snow_world mod dimension and exposes its DimensionType
 * in the static type field. It listens on two buses. The mod bus delivers the ModDimension
 * registry event, after which the object holder fills dimension. The Forge bus delivers
 * RegisterDimensionsEvent, which turns that holder into the type.
 */
package net.mcreator.thecoolestmodever.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.thecoolestmodever.TheCoolestModEverModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheCoolestModEverModElements.ModElement.Tag
public class SnowWorldDimension extends TheCoolestModEverModElements.ModElement {
	@ObjectHolder("the_coolest_mod_ever:snow_world")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public SnowWorldDimension(TheCoolestModEverModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// With no namespace given, the name takes the mod's id, matching the holder's
		// the_coolest_mod_ever:snow_world.
		event.getRegistry().register(new CustomModDimension().setRegistryName("snow_world"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Until this event runs, type stays null, and the teleport procedure would pass null.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("the_coolest_mod_ever:snow_world"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world of this dimension is built by the overworld's Dimension class.
			return OverworldDimension::new;
		}
	}
}
