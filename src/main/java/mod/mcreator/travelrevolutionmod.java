/*
 * Forge's entry point for the travelrevolutionmod mod, which sets up every element in two passes
 * tied to the host's loading events. Building this object constructs all the element objects. For
 * the item elements shown, that first use runs their static initializer, so those items enter the
 * item registry before preInit is ever called. preInit registers three sounds, gives each mob
 * element the mod object and then calls each element's preInit. load calls each element's load and
 * ends by handing the mod to the side-specific proxy.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The class the host loads. It holds one field per element, mcreator_0 through mcreator_64, and
 * runs each element's preInit and load in that order.
 */
@Mod(modid = travelrevolutionmod.MODID, version = travelrevolutionmod.VERSION)
public class travelrevolutionmod {
	/**
	 * The element classes hard-code this same namespace in their resource locations rather than
	 * reading this constant, so changing it here alone would split the mod id from the ids of its
	 * items, sounds, entities and advancements.
	 */
	public static final String MODID = "travelrevolutionmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before the events run, with an instance of the class named for the running
	 * side; both named classes must be assignable to CommonProxytravelrevolutionmod, the field's
	 * type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytravelrevolutionmod", serverSide = "mod.mcreator.CommonProxytravelrevolutionmod")
	public static CommonProxytravelrevolutionmod proxy;

	/**
	 * Filled in by Forge with the mod object it loaded under MODID; the methods below pass this
	 * rather than reading the field.
	 */
	@Mod.Instance(MODID)
	public static travelrevolutionmod instance;

	/**
	 * Field order sets call order in both preInit and load, from mcreator_0 first to mcreator_64
	 * last, so an element that needs another's registration must sit after it.
	 */
	mcreator_abeja mcreator_0 = new mcreator_abeja();
	mcreator_almaperdida mcreator_1 = new mcreator_almaperdida();
	/**
	 * Constructing this element loads mcreator_amatista, whose static field builds and registers
	 * the amatista item here, during construction of the mod object.
	 */
	mcreator_amatista mcreator_2 = new mcreator_amatista();
	mcreator_arangla mcreator_3 = new mcreator_arangla();
	mcreator_armaduraamatista mcreator_4 = new mcreator_armaduraamatista();
	mcreator_armaduradeesmeralda mcreator_5 = new mcreator_armaduradeesmeralda();
	mcreator_armaduraesferabrillante mcreator_6 = new mcreator_armaduraesferabrillante();
	mcreator_azadadeororeforzado mcreator_7 = new mcreator_azadadeororeforzado();
	mcreator_berdugo mcreator_8 = new mcreator_berdugo();
	mcreator_cangrejo mcreator_9 = new mcreator_cangrejo();
	mcreator_cangrejoviajero mcreator_10 = new mcreator_cangrejoviajero();
	mcreator_caparazoncangrejo mcreator_11 = new mcreator_caparazoncangrejo();
	mcreator_carnecangrejo mcreator_12 = new mcreator_carnecangrejo();
	mcreator_carnedepanda mcreator_13 = new mcreator_carnedepanda();
	mcreator_carnedepavo mcreator_14 = new mcreator_carnedepavo();
	mcreator_carnepurificada mcreator_15 = new mcreator_carnepurificada();
	mcreator_carnepurificadacocinada mcreator_16 = new mcreator_carnepurificadacocinada();
	mcreator_cerdoinsano mcreator_17 = new mcreator_cerdoinsano();
	mcreator_cisne mcreator_18 = new mcreator_cisne();
	mcreator_clast mcreator_19 = new mcreator_clast();
	mcreator_cofremascotaitem mcreator_20 = new mcreator_cofremascotaitem();
	mcreator_criaturadelmasalla mcreator_21 = new mcreator_criaturadelmasalla();
	mcreator_delirious mcreator_22 = new mcreator_delirious();
	mcreator_delirium2 mcreator_23 = new mcreator_delirium2();
	/**
	 * This element registers its entity in preInit with mobid 101, so any mob element added to
	 * this list needs a different id.
	 */
	mcreator_deliriumcreeper mcreator_24 = new mcreator_deliriumcreeper();
	mcreator_elbrazo mcreator_25 = new mcreator_elbrazo();
	mcreator_elsiervo mcreator_26 = new mcreator_elsiervo();
	mcreator_endercofremascota mcreator_27 = new mcreator_endercofremascota();
	mcreator_endercofremascotaitem mcreator_28 = new mcreator_endercofremascotaitem();
	mcreator_endslime mcreator_29 = new mcreator_endslime();
	mcreator_enlale mcreator_30 = new mcreator_enlale();
	mcreator_escarabajo mcreator_31 = new mcreator_escarabajo();
	mcreator_esferabrillante mcreator_32 = new mcreator_esferabrillante();
	mcreator_espiona mcreator_33 = new mcreator_espiona();
	mcreator_extractosombrio mcreator_34 = new mcreator_extractosombrio();
	mcreator_falk mcreator_35 = new mcreator_falk();
	mcreator_gigalabaza mcreator_36 = new mcreator_gigalabaza();
	mcreator_gletchior mcreator_37 = new mcreator_gletchior();
	mcreator_goomba mcreator_38 = new mcreator_goomba();
	mcreator_goombaitem mcreator_39 = new mcreator_goombaitem();
	mcreator_grumodedeliria mcreator_40 = new mcreator_grumodedeliria();
	mcreator_hilovenenoso mcreator_41 = new mcreator_hilovenenoso();
	mcreator_huesitos mcreator_42 = new mcreator_huesitos();
	mcreator_humanonegativo mcreator_43 = new mcreator_humanonegativo();
	mcreator_lapierna mcreator_44 = new mcreator_lapierna();
	mcreator_llantoexterno mcreator_45 = new mcreator_llantoexterno();
	mcreator_lord8 mcreator_46 = new mcreator_lord8();
	mcreator_luciernaga mcreator_47 = new mcreator_luciernaga();
	mcreator_lumiere mcreator_48 = new mcreator_lumiere();
	mcreator_nebula mcreator_49 = new mcreator_nebula();
	mcreator_ojomenor mcreator_50 = new mcreator_ojomenor();
	mcreator_ojominion mcreator_51 = new mcreator_ojominion();
	mcreator_ororeforzado mcreator_52 = new mcreator_ororeforzado();
	mcreator_palamejorada mcreator_53 = new mcreator_palamejorada();
	mcreator_panda mcreator_54 = new mcreator_panda();
	mcreator_pavo mcreator_55 = new mcreator_pavo();
	mcreator_peluchebrazo mcreator_56 = new mcreator_peluchebrazo();
	mcreator_peluchefinal mcreator_57 = new mcreator_peluchefinal();
	mcreator_peluchepierna mcreator_58 = new mcreator_peluchepierna();
	mcreator_plumaflamenco mcreator_59 = new mcreator_plumaflamenco();
	mcreator_pociondeliriosa mcreator_60 = new mcreator_pociondeliriosa();
	mcreator_rata mcreator_61 = new mcreator_rata();
	mcreator_robotviejo mcreator_62 = new mcreator_robotviejo();
	mcreator_sangre mcreator_63 = new mcreator_sangre();
	mcreator_sangrebotella mcreator_64 = new mcreator_sangrebotella();

	/**
	 * Runs in Forge's pre-initialization phase, so everything registered here exists before any
	 * element's load is called.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs read these sounds from the registry by name, so they are registered first.
		for (String name : new String[]{"lumiere_cry", "gletchior_sonido", "falk_sonido_morse"}) {
			// For example, lumiere_cry becomes travelrevolutionmod:lumiere_cry, and that one
			// location serves as both the sound's id and its registry name.
			ResourceLocation r = new ResourceLocation("travelrevolutionmod:" + name);
			// setRegistryName returns the sound itself, so register receives the same object that
			// was named.
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r).setRegistryName(r));
		}
		// Each mob element passes its instance to registerModEntity, so it must be set before the
		// preInit calls below.
		mcreator_abeja.instance = this;
		// The item elements shown have no instance field, which is why mcreator_amatista and the
		// other item elements are absent from this list.
		mcreator_arangla.instance = this;
		mcreator_berdugo.instance = this;
		mcreator_cangrejo.instance = this;
		mcreator_cangrejoviajero.instance = this;
		mcreator_cerdoinsano.instance = this;
		mcreator_cisne.instance = this;
		mcreator_clast.instance = this;
		mcreator_criaturadelmasalla.instance = this;
		mcreator_delirium2.instance = this;
		// mcreator_deliriumcreeper's preInit passes this value straight to registerModEntity, so
		// dropping this line would register its entity with a null mod object.
		mcreator_deliriumcreeper.instance = this;
		mcreator_elbrazo.instance = this;
		mcreator_elsiervo.instance = this;
		mcreator_endercofremascota.instance = this;
		mcreator_endslime.instance = this;
		mcreator_enlale.instance = this;
		mcreator_escarabajo.instance = this;
		mcreator_falk.instance = this;
		mcreator_gigalabaza.instance = this;
		mcreator_gletchior.instance = this;
		mcreator_goomba.instance = this;
		mcreator_grumodedeliria.instance = this;
		mcreator_huesitos.instance = this;
		mcreator_humanonegativo.instance = this;
		mcreator_lapierna.instance = this;
		mcreator_llantoexterno.instance = this;
		mcreator_lord8.instance = this;
		mcreator_luciernaga.instance = this;
		mcreator_lumiere.instance = this;
		mcreator_ojominion.instance = this;
		mcreator_panda.instance = this;
		mcreator_pavo.instance = this;
		mcreator_rata.instance = this;
		mcreator_robotviejo.instance = this;
		// These calls start only after every instance above is set, so no element's preInit reads
		// an instance that is still unset.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		// The preInit of mcreator_2, like that of every other plain item element shown, is empty,
		// because its item was already registered when the field was built.
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		// This call registers the creeper entity under travelrevolutionmod:deliriumcreeper, with
		// tracking range 64 and update frequency 1.
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
	}

	/**
	 * Runs in Forge's init phase, after every preInit call above has returned.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		// For the item elements shown, load binds the item's metadata-0 inventory model on the
		// client and does nothing on a dedicated server.
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		// mcreator_24's load is empty, because its entity was fully registered during preInit.
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		// Every element's load has returned before the proxy call that follows, so the proxy sees
		// all items and entities already registered.
		mcreator_64.load(event);
		// Render managers exist from init on, so renderers are registered last.
		proxy.registerRenderers(this);
	}
}
