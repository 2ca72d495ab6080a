// Stand-in for Minecraft's SoundType: the named sound sets of blocks.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56749_ = new SoundType("anvil");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
