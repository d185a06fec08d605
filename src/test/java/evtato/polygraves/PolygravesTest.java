/*
 * Runs the stub launcher once, in a static block shared by every test. The launcher drops sixty
 * 100-count stone stacks at Steve, kills him, uses the grave and sends Take All. The tests then
 * inspect the world, grave and player state that this single run leaves behind.
 */
package evtato.polygraves;
import static net.fabricmc.loader.Launcher.*;
import static org.junit.Assert.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import org.junit.Test;
public class PolygravesTest {
	static final GraveBlockEntity GRAVE;
	static {
		// split discards the trailing empty string left by the last space, so exactly sixty
		// "stone=100" arguments reach main.
		main("stone=100 ".repeat(60).split(" "));
		GRAVE = (GraveBlockEntity) WORLD.method_8321(PLAYER.method_24515());
	}
	@Test public void startRegistersTheMod() {
		class_2960 id = new class_2960("polygraves", "grave_block");
		assertNotNull(class_7923.field_41175.get(id));
		assertNotNull(class_7923.field_41181.get(id));
		assertNotNull(class_7923.field_41187.get(new class_2960("polygraves", "grave")));
		assertNotNull(class_7923.field_44687.get(new class_2960("polygraves", "general")));
	}
	@Test public void deathLeavesALockedGraveOfAtMost54StacksCutTo64() {
		var nbt = new class_2487();
		// Writes the grave to NBT and reads it into a new entity with null position and state, so
		// the owner and lock checks prove they survive saving.
		GRAVE.method_11007(nbt);
		var loaded = new GraveBlockEntity(null, null);
		loaded.method_11014(nbt);
		assertEquals("Steve", loaded.getOwner());
		assertTrue(loaded.isLocked());
		// Sixty dropped item entities minus the 54 taken into the grave leave 6 in the world.
		assertEquals(6, WORLD.entities.size());
		for (class_1799 stack : stacks(GRAVE)) assertEquals(64, stack.method_7947());
	}
	@Test public void usingTheGraveOpensItsHandler() {
		// 90 = 54 grave slots + 36 player slots; menu slot 53 is the last grave slot, so it must
		// hand back the grave's own stack object.
		assertEquals(90, PLAYER.field_7512.field_7761.size());
		assertSame(GRAVE.method_5438(53), PLAYER.field_7512.method_7611(53).method_7677());
	}
	@Test public void takeAllFillsThePlayerAndTheGraveKeepsTheRest() {
		// After Take All, 36 of the 54 grave stacks fill the player's 36 slots and the other 18
		// stay in the grave.
		assertEquals(36, stacks(PLAYER.method_31548()).size());
		assertEquals(18, stacks(GRAVE).size());
	}
	@Test public void graveGoesAboveBlocksThatCantBeReplacedAndTakeAllNeedsItsScreen() {
		class_3222 alex = new class_3222(WORLD, new class_2338(100, 64, 0), "Alex");
		// Plain blocks without a block entity fill y 64 and y 65 at Alex's spot, so the grave is
		// expected two blocks up, at y 66.
		for (int y = 64; y < 66; y++) WORLD.method_8501(new class_2338(100, y, 0), new class_2248(class_4970.class_2251.method_9637()).method_9564());
		new class_1542(WORLD, alex.method_24515(), new class_1799(ModBlocks.GRAVE_BLOCK));
		alex.method_6078(null);
		// Alex has no grave screen open, so Take All must leave the dropped grave-block item in
		// the grave.
		ServerPlayNetworking.RECEIVERS.get(new class_2960("polygraves", "take_all")).receive(alex.field_13995, alex, null, null, null);
		assertEquals("[1 grave_block]", stacks((class_1263) WORLD.method_8321(alex.method_24515().method_10084().method_10084())).toString());
	}
}
