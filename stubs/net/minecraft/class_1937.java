// Stand-in: World.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1937 {
	final Map<class_2338, class_2680> states = new HashMap<>();
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	/**
	 * An unset position gives a state with a null block here, whereas Minecraft gives air.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(null)); }
	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		if (state.block() instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state));
		return true;
	}
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.pos) && filter.test(e)).toList();
	}
}
