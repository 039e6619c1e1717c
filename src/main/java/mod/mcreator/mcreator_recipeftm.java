/*
 * Mod element whose only code passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_recipeftm extends time_travel_mod.ModElement {

	public mcreator_recipeftm(time_travel_mod instance) {
		super(instance);
	}

}
