/*
 * Container menu behind the PC screen. It records the opening player, that player's level and,
 * when the opening buffer is non-null, a block position. It then lays out one private input slot
 * ahead of the player's 27 main-inventory slots and 9 hotbar slots. The input slot is also kept in
 * a map that get() returns, so other code can reach it by key 0. When the menu's close handler
 * runs, whatever is in that slot is handed to the player's inventory, guarded by the level's
 * m_5776_ check.
 */
package net.mcreator.glitchmanv.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glitchmanv.init.GlitchmanvModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PcGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every PcGuiMenu instance and every player in the JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is given, because the position is only read from a non-null
	 * buffer.
	 */
	public int x, y, z;
	/**
	 * A fresh one-item container per menu. It holds whatever is placed in slot 0, so its contents
	 * must be returned when the menu closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	/**
	 * Holds only key 0, mapped to the input slot, so callers can find that slot without knowing
	 * its menu index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PcGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlitchmanvModMenus.PC_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A non-null buffer must begin with a block position, because it is the first and only
		// value read here.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The input slot is added first, so it takes menu index 0. The main inventory then fills
		// indices 1 to 27 and the hotbar 28 to 36.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 143, 75)));
		// Rows 0 to 2 use inventory indices 9 to 35. For example, si=1 and sj=4 give index
		// 4+2*9=22, drawn at x=8+4*18=80 and y=84+18=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y=142, 18 pixels apart.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so the menu stays valid whatever x, y and z hold.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so nothing is moved by this method.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// An item left in the slot goes back to the player.
		if (!playerIn.m_9236_().m_5776_())
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	/**
	 * Tests reach slot 0 by casting the open menu to Supplier and calling this.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
