/*
 * Runs the mod against stubbed game classes. A static block builds an event bus, runs the mod
 * constructor on it, registers three handler classes and posts the color, renderer and
 * client-setup events, which fill the stubs' static maps. The tests and main then read those maps
 * to check the black flower tint, the translucent layer of both fluid forms and the blackstoneman
 * renderer class. The static block runs once, when the class loads, before any test.
 */
package net.mcreator.blackman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.blackman.client.renderer.BlackstonemanRenderer;
import net.mcreator.blackman.init.BlackManModBlocks;
import net.mcreator.blackman.init.BlackManModEntities;
import net.mcreator.blackman.init.BlackManModEntityRenderers;
import net.mcreator.blackman.init.BlackManModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import org.junit.Test;

// Plays the game's part.
public class GameTest {
	static {
		var bus = BusBuilder.builder().build();
		// The stub registers fill their holders inside register(bus), so each get() below works
		// only after this constructor has run.
		new BlackManMod(bus);
		// Handlers are registered by class, so only their static subscriber methods receive
		// events.
		bus.register(BlackManModBlocks.BlocksClientSideHandler.class);
		bus.register(BlackManModEntityRenderers.class);
		bus.register(BlackManModFluids.FluidsClientSideHandler.class);
		// The events are posted only after all three handler classes are on the bus; a handler
		// added later would miss them, and its map would stay empty.
		bus.post(new RegisterColorHandlersEvent.Block());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
	}

	static int blackflowerTint() {
		// Finds the color handler stored for the black flower and calls it with null arguments and
		// tint index 0; if no handler was stored, the lookup gives null and this throws
		// NullPointerException.
		return RegisterColorHandlersEvent.Block.COLORS.get(BlackManModBlocks.BLACKFLOWER.get()).getColor(null, null, null, 0);
	}

	static Object blackstonemanRenderer() {
		// Builds the renderer with a null context, which works only for a provider that never uses
		// the context.
		return EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BlackManModEntities.BLACKSTONEMAN.get()).create(null);
	}

	public static void main(String[] args) {
		System.out.println(Integer.toHexString(blackflowerTint()));
		System.out.println(blackstonemanRenderer());
		System.out.println(ItemBlockRenderTypes.LAYERS);
	}

	@Test
	public void modMakesItsEntries() {
		assertNotNull(BlackManModBlocks.BLACKLIQIECD.get());
	}

	@Test
	public void blackflowerIsTinted() {
		assertEquals(0x1f1f1f, blackflowerTint());
	}

	@Test
	public void bothBlackliqiecdFormsAreTranslucent() {
		// Checks the source and the flowing form one after the other; a fluid with no layer set
		// gives null and fails the assertion.
		for (Object fluid : new Object[] {BlackManModFluids.BLACKLIQIECD.get(), BlackManModFluids.FLOWING_BLACKLIQIECD.get()})
			assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(fluid));
	}

	@Test
	public void blackstonemanHasItsRenderer() {
		assertEquals(BlackstonemanRenderer.class, blackstonemanRenderer().getClass());
	}
}
