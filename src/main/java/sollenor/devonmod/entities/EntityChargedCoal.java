/*
 * Thrown charged coal projectile that, on its first hit, makes an explosion at its own position on
 * the server and then removes itself. Throwing it from a living entity multiplies the starting
 * velocity by six. A critical flag lives in bit 0 of watched byte 16, which the entity registers
 * before the setter and getter read or write it.
 */
package sollenor.devonmod.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityChargedCoal extends EntityThrowable implements IProjectile
{
    private static final double speed = 6.0D;
	private int knockbackStrength;

    public EntityChargedCoal(World par1World)
    {
        super(par1World);
    }

    public EntityChargedCoal(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
        // Each velocity component is multiplied by speed, so 0.5 becomes 3.0; the direction is
        // kept and the magnitude grows sixfold.
        this.field_70159_w *= speed;
        this.field_70181_x *= speed;
        this.field_70179_y *= speed;
    }

    public EntityChargedCoal(World par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }

    protected void func_70088_a()
    {
        // Watcher byte 16 holds the critical flag.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }

    protected void func_70184_a(MovingObjectPosition movingobjectposition)
	{
    // Explosion of strength 5 at the entity's own position, with the flag set to true, on the server only.
    if (!this.field_70170_p.field_72995_K) this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F, true);
		// Removal happens on both sides, so the entity is gone after its first impact even on the
		// client, where no explosion is made.
		this.func_70106_y();
	}

    protected float func_70185_h()
    {
        // Always zero for this projectile.
        return 0.0F;
    }

	public void setKnockbackStrength(int strength)
	{
		this.knockbackStrength = strength;
	}

	public void setIsCritical(boolean critical)
	{
	byte b0 = this.field_70180_af.func_75683_a(16);
	
	    if (critical)
	    {
	       // Setting ORs in bit 0 and clearing ANDs with -2, which keeps every other bit: 6
	       // becomes 7 when set, and 7 becomes 6 when cleared.
	       this.field_70180_af.func_75692_b(16, (byte)(b0 | 1));
	    }
	    else
	    {
	        this.field_70180_af.func_75692_b(16, (byte)(b0 & -2));
	    }
	}

	public boolean getIsCritical() {
		byte b0 = this.field_70180_af.func_75683_a(16);
	    // Only bit 0 is tested, so a byte of 2 still reads as not critical.
	    return (b0 & 1) != 0;
	}
}
