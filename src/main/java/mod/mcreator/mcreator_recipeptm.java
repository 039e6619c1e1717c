/*
 * Mod element whose only code passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_recipeptm extends time_travel_mod.ModElement {

	public mcreator_recipeptm(time_travel_mod instance) {
		super(instance);
	}

}
