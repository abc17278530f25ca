// Stand-in for the game: an entity with a world, a position and a look.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    public final World field_70170_p;
    private Vector3d position = new Vector3d(0, 0, 0);
    private Vector3d look = new Vector3d(0, 0, 1);

    protected Entity(World world) {
        this.field_70170_p = world;
    }

    public void setPosition(double x, double y, double z) {
        this.position = new Vector3d(x, y, z);
    }

    /** Points the entity's look along the given direction, a unit vector. */
    public void setLook(Vector3d look) {
        this.look = look;
    }

    protected float getEyeHeight() {
        return 0.0F;
    }

    public Vector3d func_174824_e(float partialTicks) {
        return position.func_72441_c(0, getEyeHeight(), 0);
    }

    public Vector3d func_70676_i(float partialTicks) {
        return look;
    }
}
