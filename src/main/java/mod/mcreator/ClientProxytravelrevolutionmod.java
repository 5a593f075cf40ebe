/*
 * Supplies the client-side proxy, whose registerRenderers overrides the empty one in
 * CommonProxytravelrevolutionmod. It holds no state of its own: it reads the element objects
 * stored as fields of a travelrevolutionmod instance and asks each one to register its own
 * renderers. What each call does depends on the element. For mcreator_abeja it binds an entity
 * renderer, while for mcreator_almaperdida the method body is empty.
 */
package mod.mcreator;

/**
 * Adds no fields; the overridden method below is its only difference from the common proxy.
 */
public class ClientProxytravelrevolutionmod extends mod.mcreator.CommonProxytravelrevolutionmod {
	/**
	 * Calls registerRenderers on each element field of ins, from mcreator_0 through mcreator_64,
	 * which is 65 calls in fixed index order. No call is guarded. If ins or any field is still
	 * null, a NullPointerException ends the method and every later element gets no renderers. All
	 * fields must therefore be assigned before this runs.
	 */
	public void registerRenderers(travelrevolutionmod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
		ins.mcreator_37.registerRenderers();
		ins.mcreator_38.registerRenderers();
		ins.mcreator_39.registerRenderers();
		ins.mcreator_40.registerRenderers();
		ins.mcreator_41.registerRenderers();
		ins.mcreator_42.registerRenderers();
		ins.mcreator_43.registerRenderers();
		ins.mcreator_44.registerRenderers();
		ins.mcreator_45.registerRenderers();
		ins.mcreator_46.registerRenderers();
		ins.mcreator_47.registerRenderers();
		ins.mcreator_48.registerRenderers();
		ins.mcreator_49.registerRenderers();
		ins.mcreator_50.registerRenderers();
		ins.mcreator_51.registerRenderers();
		ins.mcreator_52.registerRenderers();
		ins.mcreator_53.registerRenderers();
		ins.mcreator_54.registerRenderers();
		ins.mcreator_55.registerRenderers();
		ins.mcreator_56.registerRenderers();
		ins.mcreator_57.registerRenderers();
		ins.mcreator_58.registerRenderers();
		ins.mcreator_59.registerRenderers();
		ins.mcreator_60.registerRenderers();
		ins.mcreator_61.registerRenderers();
		ins.mcreator_62.registerRenderers();
		ins.mcreator_63.registerRenderers();
		// This is the last call, so a field added to ins after mcreator_64 gets no renderers until
		// a matching call is added here.
		ins.mcreator_64.registerRenderers();
	}
}
