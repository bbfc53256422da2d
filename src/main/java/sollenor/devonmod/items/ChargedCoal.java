/*
 * Declares a plain Item whose constructor only applies settings: the string devonmod:chargedCoal,
 * DevonModBase's shared tab and the name ChargedCoal.
 */
package sollenor.devonmod.items;

import net.minecraft.item.Item;

import sollenor.devonmod.DevonModBase;

public class ChargedCoal extends Item {
	
	public ChargedCoal(){
		super();
        this.func_111206_d("devonmod:chargedCoal");
        this.func_77637_a(DevonModBase.TabDevonMod);
        this.func_77655_b("ChargedCoal");
	}
}
