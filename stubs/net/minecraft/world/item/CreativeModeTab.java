// Stand-in for Minecraft's CreativeModeTab
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		// Only the label is kept; Minecraft also adds each tab to its global list.
		this.label = label;
	}

	public String m_40786_() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
