// Stand-in: NbtCompound.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, Object> {
	public void method_10582(String key, String value) { put(key, value); }
	public void method_10556(String key, boolean value) { put(key, value); }
	/**
	 * Unlike the game, a non-string value throws here.
	 */
	public String method_10558(String key) { return (String) getOrDefault(key, ""); }
	public boolean method_10577(String key) { return get(key) == Boolean.TRUE; }
}
