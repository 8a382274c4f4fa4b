// Host stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each constant is a plain Item with default properties, so none has the class or settings of
	 * the game's item.
	 */
	public static final Item f_42616_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_265918_ = item();
	public static final Item f_42517_ = item();
	public static final Item f_42690_ = item();
	public static final Item f_42455_ = item();
	public static final Item f_42747_ = item();
	public static final Item f_42787_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42590_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
