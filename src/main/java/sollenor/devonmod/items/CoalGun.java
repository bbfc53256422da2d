/*
 * Defines an item that, on use, plays a sound and spawns an EntityChargedCoal built from the world
 * and the player. Use proceeds only if the player's first flag is set or the inventory call for
 * DevonModBase.ChargedCoal returns true. Otherwise nothing happens, and in every case the same
 * stack is returned.
 */
package sollenor.devonmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import sollenor.devonmod.DevonModBase;
import sollenor.devonmod.entities.EntityChargedCoal;

public class CoalGun extends Item {

	public CoalGun() {
		super();
		this.func_77637_a(DevonModBase.TabDevonMod);
		func_111206_d("devonmod:Coalgun");
	    func_77655_b("CoalGun");
	    func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		// Because || short-circuits, the inventory call for ChargedCoal is never made when the
		// first flag is already true.
		if (entityPlayer.field_71075_bZ.field_75098_d || entityPlayer.field_71071_by.func_146026_a(DevonModBase.ChargedCoal)){
			// The pitch is 0.001 divided by a value from 0.00001 up to 0.00002. A nextFloat of 0
			// gives 100, and one near 1 gives about 50.
			world.func_72956_a(entityPlayer, "random.bow", 1.5F, 0.001F / (field_77697_d.nextFloat() * 0.00001F + 0.00001F));
			
			// The sound above runs either way, but the entity is created and added only when this
			// world flag is false.
			if (!world.field_72995_K){
				world.func_72838_d(new EntityChargedCoal(world, entityPlayer));
			}
		}
		
		return itemStack;
	}

}
