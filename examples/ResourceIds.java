import a.a.dimen;
import a.a.drawable;

/**
 * Reads ids from both resource classes, compile-time constants and static-block fields alike, and
 * prints each name with its value.
 */
public class ResourceIds
{
	public static void main(String[] args)
	{
		// Compile-time constants are copied into this class when it compiles, while fields set in
		// a static block are read at run time, which first runs that block.
		print("dimen.abc_action_bar_content_inset_material", dimen.abc_action_bar_content_inset_material);
		print("dimen.abc_action_bar_stacked_max_height", dimen.abc_action_bar_stacked_max_height);
		print("dimen.tooltip_y_offset_touch", dimen.tooltip_y_offset_touch);
		print("drawable.abc_action_bar_item_background_material", drawable.abc_action_bar_item_background_material);
		print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
		print("drawable.abc_btn_check_material", drawable.abc_btn_check_material);
	}

	/**
	 * Prints one id in decimal and hex.
	 */
	private static void print(String name, int id)
	{
		// Hex padded to eight digits keeps the type in the top four, so a drawable id prints as
		// 0x7f08xxxx.
		System.out.printf("%s = %d (0x%08x)%n", name, id, id);
	}
}
