/*
 * Declares a plain Item that assigns 64 directly to an inherited field, then applies
 * DevonModBase's tab, the name GunStock and the string devonmod:stock.
 */
package sollenor.devonmod.items;

import net.minecraft.item.Item;

import sollenor.devonmod.DevonModBase;

public class GunStock extends Item {

	public GunStock(){
		super();
		this.field_77777_bU = 64;
		this.func_77637_a(DevonModBase.TabDevonMod);
		this.func_77655_b("GunStock");
		this.func_111206_d("devonmod:stock");
	}
	
}
