/*
 * Declares a plain Item whose constructor applies DevonModBase's tab, the name GunBarrel and the
 * string devonmod:barrel.
 */
package sollenor.devonmod.items;

import net.minecraft.item.Item;

import sollenor.devonmod.DevonModBase;

public class GunBarrel extends Item{
	
	public GunBarrel(){
		super();
		this.func_77637_a(DevonModBase.TabDevonMod);
		this.func_77655_b("GunBarrel");
		this.func_111206_d("devonmod:barrel");
	}
}
