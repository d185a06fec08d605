// Stand-in: Fabric Loader and the game's part.
package net.fabricmc.loader;
import evtato.polygraves.*;
import java.util.List;
import java.util.stream.IntStream;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
public class Launcher {
	public static final class_1937 WORLD = new class_1937();
	public static final class_3222 PLAYER = new class_3222(WORLD, new class_2338(0, 64, 0), "Steve");
	/**
	 * Unlike Fabric Loader, which launches the game, this calls both initializers directly, then
	 * plays a grave scenario built from its arguments and prints each result.
	 */
	public static void main(String[] args) {
		new Polygraves().onInitialize();
		new PolygravesClient().onInitializeClient();
		for (String arg : args) {
			String[] item = arg.split("=");
			new class_1542(WORLD, PLAYER.method_24515(), new class_1799(class_7923.field_41178.computeIfAbsent(new class_2960("minecraft", item[0]), id -> new class_1792(new class_1792.class_1793())), Integer.parseInt(item[1])));
		}
		PLAYER.method_6078(null);
		class_2338 pos = PLAYER.method_24515();
		GraveBlockEntity grave = (GraveBlockEntity) WORLD.method_8321(pos);
		System.out.println("grave " + pos + ", owner " + grave.getOwner() + ", locked " + grave.isLocked() + ": " + stacks(grave) + "; entities left: " + WORLD.entities.size());
		class_2680 state = WORLD.method_8320(pos);
		state.method_26204().method_9534(state, WORLD, pos, PLAYER, class_1268.field_5808, null);
		System.out.println("open: " + PLAYER.field_7512.getClass().getSimpleName() + ", " + PLAYER.field_7512.field_7761.size() + " slots");
		ServerPlayNetworking.RECEIVERS.get(new class_2960("polygraves", "take_all")).receive(PLAYER.field_13995, PLAYER, null, null, null);
		System.out.println("Take All, player: " + stacks(PLAYER.method_31548()) + "; grave: " + stacks(grave));
	}
	public static List<class_1799> stacks(class_1263 inventory) { return IntStream.range(0, inventory.method_5439()).mapToObj(inventory::method_5438).filter(stack -> !stack.method_7960()).toList(); }
}
