// Stand-in for Minecraft's Direction: the six block faces with their axis and step.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0), UP(Axis.Y, AxisDirection.POSITIVE, 0, 1, 0), NORTH(Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1), SOUTH(Axis.Z, AxisDirection.POSITIVE, 0, 0, 1), WEST(Axis.X,
			AxisDirection.NEGATIVE, -1, 0, 0), EAST(Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int dx, dy, dz;

	Direction(Axis axis, AxisDirection axisDirection, int dx, int dy, int dz) {
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	/**
	 * The horizontal facing of a yaw in degrees: 0 is SOUTH, 90 WEST, 180 NORTH, 270 EAST.
	 */
	public static Direction m_122364_(double yRot) {
		Direction[] byYaw = {SOUTH, WEST, NORTH, EAST};
		return byYaw[(int) Math.floorMod((long) Math.floor(yRot / 90.0 + 0.5), 4L)];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN map to themselves here; Minecraft throws IllegalStateException for them.
			default -> this;
		};
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
