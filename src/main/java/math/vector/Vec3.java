package math.vector;

public final class Vec3
{
	/**
	 * These shared constants have public mutable fields, so changing a component through any
	 * reference changes it for every user of the constant.
	 */
	public static final Vec3 ZERO = new Vec3(0.0F, 0.0F, 0.0F);
	public static final Vec3 UNIT_X = new Vec3(1.0F, 0.0F, 0.0F);
	public static final Vec3 UNIT_Y = new Vec3(0.0F, 1.0F, 0.0F);
	public static final Vec3 UNIT_Z = new Vec3(0.0F, 0.0F, 1.0F);

	/**
	 * Member variables
	 */
	public float coordX, coordY, coordZ;

	/**
	 * Default constructor
	 */
	public Vec3()
	{
	}

	/**
	 * Copy constructor
	 */
	public Vec3(Vec3 src)
	{
		// The source must be non-null; only its three component values are copied.
		this.copyFrom(src);
	}

	/**
	 * Array based constructor
	 */
	public Vec3(float[] arr)
	{
		// Reads only indexes 0 to 2, so the array needs at least three elements; any extra
		// elements are ignored.
		this.set(arr[0], arr[1], arr[2]);
	}

	/**
	 * Value based constructor
	 */
	public Vec3(float x, float y, float z)
	{
		this.set(x, y, z);
	}

	/**
	 * Set all components to zero.
	 */
	public final void setZero()
	{
		this.set(0.0F, 0.0F, 0.0F);
	}

	/**
	 * Set new components to this vector components.
	 */
	public final void set(float x, float y, float z)
	{
		this.coordX = x;
		this.coordY = y;
		this.coordZ = z;
	}

	/**
	 * Copies components from other source vector to this vector.
	 */
	public final void copyFrom(Vec3 src)
	{
		this.coordX = src.coordX;
		this.coordY = src.coordY;
		this.coordZ = src.coordZ;
	}

	/**
	 * Add other vector to this vector and store the result in this vector.
	 */
	public final void add(Vec3 other)
	{
		this.coordX += other.coordX;
		this.coordY += other.coordY;
		this.coordZ += other.coordZ;
	}

	/**
	 * Subtract other vector with this vector and store the result in this vector.
	 */
	public final void subtract(Vec3 other)
	{
		this.coordX -= other.coordX;
		this.coordY -= other.coordY;
		this.coordZ -= other.coordZ;
	}

	/**
	 * Multiply vector components by scaler.
	 */
	public final void scale(float scale)
	{
		this.coordX *= scale;
		this.coordY *= scale;
		this.coordZ *= scale;
	}

	/**
	 * Returns dot product of this vector and another vector.
	 */
	public final float dot(Vec3 other)
	{
		return this.coordX * other.coordX + this.coordY * other.coordY + this.coordZ * other.coordZ;
	}

	/**
	 * Returns Cross product of this vector and another vector.
	 */
	public final Vec3 cross(Vec3 another)
	{
		// Returns a new vector and leaves both operands unchanged. For example, UNIT_X cross
		// UNIT_Y gives (0, 0, 1), and swapping the operands gives (0, 0, -1).
		return new Vec3(
				this.coordY * another.coordZ - this.coordZ * another.coordY,
				this.coordZ * another.coordX - this.coordX * another.coordZ,
				this.coordX * another.coordY - this.coordY * another.coordX);
	}

	/**
	 * Subtract scaled version of another vector from this vector.
	 */
	public final void subtractScaled(Vec3 scaledVec, float scaleFactor)
	{
		// Works like this += scaledVec * -scaleFactor without allocating. For example, (5,5,5)
		// minus (1,2,3) scaled by 2 gives (3,1,-1).
		this.coordX -= scaledVec.coordX * scaleFactor;
		this.coordY -= scaledVec.coordY * scaleFactor;
		this.coordZ -= scaledVec.coordZ * scaleFactor;
	}

	/**
	 * Multiply vector components by other vector components.
	 */
	public final void multiply(Vec3 other)
	{
		this.coordX *= other.coordX;
		this.coordY *= other.coordY;
		this.coordZ *= other.coordZ;
	}

	/**
	 * Divide vector components by scaler if divisor is non zero.
	 */
	public final void divide(float divisor)
	{
		// A zero divisor leaves the vector unchanged instead of producing infinities or NaN.
		if (divisor != 0.0F)
		{
			this.coordX /= divisor;
			this.coordY /= divisor;
			this.coordZ /= divisor;
		}
	}

	/**
	 * Check if both vectors are pointing in same direction.
	 */
	public final boolean isSameDirection(Vec3 dir)
	{
		// A positive dot product means the angle is under 90 degrees. Perpendicular vectors and a
		// zero vector both give false.
		return this.dot(dir) > 0.0F;
	}

	/**
	 * Normalize vector. If length is non zero, divide vector components by vector length.
	 */
	public final float normalize()
	{
		// Returns the length before normalizing. For example, (3,4,0) becomes (0.6,0.8,0) and the
		// method returns 5. A zero vector stays zero and the method returns 0.
		float mag = this.length();
		if (mag != 0.0F)
		{
			this.coordX /= mag;
			this.coordY /= mag;
			this.coordZ /= mag;
		}

		return mag;
	}

	/**
	 * Adds the relative translation values delX, delY, delZ to this vector positional components
	 */
	public final void offset(float delX, float delY, float delZ)
	{
		this.coordX += delX;
		this.coordY += delY;
		this.coordZ += delZ;
	}

	/**
	 * Returns the length of the vector.
	 */
	public final float length()
	{
		// The square root is taken in double precision and narrowed back to float.
		return (float) Math.sqrt(this.lengthSquared());
	}

	/**
	 * Returns the squared length of this vector.
	 */
	public final float lengthSquared()
	{
		return this.coordX * this.coordX + this.coordY * this.coordY + this.coordZ * this.coordZ;
	}

	/**
	 * Returns sqaured distance between this vector and other vector.
	 */
	public final float distanceSquared(Vec3 other)
	{
		// This avoids a square root. It is enough for comparing distances, because squaring keeps
		// their order for non-negative values.
		float distX = this.coordX - other.coordX;
		float distY = this.coordY - other.coordY;
		float distZ = this.coordZ - other.coordZ;

		return distX * distX + distY * distY + distZ * distZ;
	}
}
