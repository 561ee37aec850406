/*
 * Registers an entity under the name skeith and supplies its renderer, model and spawn factory.
 * load must run first: it stores the generated id in the static mobid, which spawnEntity later
 * compares against, and adds an en_US localized string under a key built from that same name.
 * addRenderer pairs Entityskeith with an anonymous renderer holding a new ModelSkeith, whose
 * constructor lays out fifty named parts and whose render method draws them one after another.
 * Entityskeith overrides a set of inherited hooks, mostly with constants or empty bodies.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_skeith extends BaseMod {
	public BaseMod bmod = null;

	/**
	 * Holds the id assigned in load; before load runs it keeps its initial 0, so spawnEntity can
	 * only match an id of 0 at that point.
	 */
	public static int mobid = 0;
	public void load() {
		// getUniqueEntityId is evaluated inside the argument list and its result is both stored in
		// mobid and passed on, so the registration, the tracker call and spawnEntity all use one
		// id.
		ModLoader.registerEntityID(Entityskeith.class, "skeith", mobid = ModLoader.getUniqueEntityId(), 0xffffff, 0xffffff);
		ModLoader.addSpawn(Entityskeith.class, 0, 0, 0, oh.a);
		// Reads the mobid assigned in the registerEntityID call just above, so this call must stay
		// after it.
		ModLoader.addEntityTracker(bmod, Entityskeith.class, mobid, 20, 5, true);
		// The key's middle part matches the name given to registerEntityID and the string returned
		// by Entityskeith.an, so renaming the entity means changing all three.
		LanguageRegistry.instance().addStringLocalization("entity.skeith.name", "en_US", "Skeith");
   	}
	
	public void addRenderer(Map renderers) {
        // The map is keyed by entity class, so this renderer is the one paired with Entityskeith,
        // which is why its render override can cast its argument to that class.
        renderers.put(Entityskeith.class, new bhe(new ModelSkeith(), 0f) {
            protected bjo a(nn entity) {
                // Builds a new bjo from the same fixed file name on every call; a renamed image
                // file must be renamed here as well.
                return new bjo("Texture_SkeithV2.png");
             }
             public void a(og entityLiving, double x, double y, double z, float f, float partialTicks) {
				// Runs the inherited render first, then hands the same entity, cast to
				// Entityskeith, to bez.a with false.
				super.a(entityLiving, x, y, z, f, partialTicks);
				bez.a((Entityskeith)entityLiving, false);
			}
        });
   	}

   	public Entity spawnEntity(int entityID, World world, double x, double y, double z) {
		// Returns a new Entityskeith only when the id equals the mobid stored by load; any other
		// id yields null, for example 5 when mobid is 3.
		if (entityID == mobid) {
		return new Entityskeith(world);
        }
        return null;
    }
   	public String getVersion() {
        return "1.0";
    }
	public static class Entityskeith extends tw implements sg {
		abw world = null;
		/**
		 * Keeps the world both through the superclass constructor and in its own world field.
		 */
		public Entityskeith(abw world) 	    {
			super(world);
			this.world = world;
			b = 5400;
			ag = true;
			// bw is overridden below with an empty body, so this call does nothing here; a
			// subclass overriding bw would have it run before that subclass's own fields are
			// initialised.
			bw();
	}		protected void bw() {
		}	
			public boolean bf() {
			return true;
		}	
			/**
			 * Both arguments are unused: every call makes the same a call with a new ye built from
			 * mcreator_virusCore.block and 0.
			 */
			protected void b(boolean flag, int i)  {
			a(new ye(mcreator_virusCore.block), 0);
		}	
			/**
			 * r, aO and aP each return a constant string, so their results never depend on entity
			 * state.
			 */
			protected String r() {
			return "ambient.cave.cave13";
		}	
			protected String aO() {
			return "mob.zombiehurt1";
		}	
			protected String aP() {
			return "ambient.weather.thunder3";
		}	
			/**
			 * These overrides have empty bodies, so the calls leave the entity unchanged.
			 */
			public void a(sp entityLightningBolt) 	    {
		}	
			/**
			 * Only forwards to super.b, so behaviour matches the superclass.
			 */
			protected void b(float f) 	    {
			super.b(f);
		}	
			public void onCriticalHit(nn entity) {
		}	
			public void onKillEntity(og entityLiving) {
		}
			/**
			 * Returns true for every uf argument, including null.
			 */
			public boolean a(uf entity) {
			return true;
		}
			/**
			 * Returns the same name string registered in load.
			 */
			public String an() {
			return "skeith";
		}
	}
	/**
	 * A part needs a field, a block in the constructor and a call in the render method; a field
	 * declared but never assigned would make the render method throw a NullPointerException when
	 * it calls a on it.
	 */
	public static class ModelSkeith extends bbo 	    {
		bcu LLegB;
		bcu LLegMB;
		bcu LLegM;
		bcu LLegMT;
		bcu LLegT;
		bcu RLegB;
		bcu RLegMB;
		bcu RLegM;
		bcu RLegMT;
		bcu RLegT;
		bcu WaistB;
		bcu WaistM;
		bcu WaistT;
		bcu TorsoB;
		bcu TorsoM;
		bcu TorsoT;
		bcu Neck;
		bcu Head;
		bcu RShoulder;
		bcu RArmT;
		bcu RArmB;
		bcu RWrist;
		bcu RThumb;
		bcu RIndex;
		bcu RMiddle;
		bcu RRing;
		bcu RPinkie;
		bcu LShoulder;
		bcu LArmT;
		bcu LArmB;
		bcu LWrist;
		bcu LThumb;
		bcu LIndex;
		bcu LMiddle;
		bcu LRing;
		bcu LPinkie;
		bcu LHorn1;
		bcu LHorn2;
		bcu LHorn3;
		bcu LHorn4;
		bcu LHorn5;
		bcu LHorn6;
		bcu LHorn8;
		bcu LHorn7;
		bcu RHorn1;
		bcu RHorn2;
		bcu RHorn3;
		bcu RHorn4;
		bcu RHorn5;
		bcu RHorn6;

		public ModelSkeith() {
			// t and u are set to 128, the same pair every part passes to b(128, 128) below, so
			// changing one means changing the others too.
			t = 128;
			u = 128;
			
			LLegB = new bcu(this, 56, 76);
			LLegB.a(0F, 0F, 0F, 2, 5, 2);
			LLegB.a(4F, 16F, 0F);
			LLegB.b(128, 128);
			LLegB.i = true;
			setRotation(LLegB, 0F, 0F, 0F);
			LLegMB = new bcu(this, 44, 76);
			LLegMB.a(0F, 0F, 0F, 3, 5, 3);
			LLegMB.a(3.5F, 11F, -0.5F);
			LLegMB.b(128, 128);
			LLegMB.i = true;
			setRotation(LLegMB, 0F, 0F, 0F);
			LLegM = new bcu(this, 28, 76);
			LLegM.a(0F, 0F, 0F, 4, 5, 4);
			LLegM.a(3F, 6F, -1F);
			LLegM.b(128, 128);
			LLegM.i = true;
			setRotation(LLegM, 0F, 0F, 0F);
			LLegMT = new bcu(this, 16, 76);
			LLegMT.a(0F, 0F, 0F, 3, 2, 3);
			LLegMT.a(3.5F, 4F, -0.5F);
			LLegMT.b(128, 128);
			LLegMT.i = true;
			setRotation(LLegMT, 0F, 0F, 0F);
			LLegT = new bcu(this, 0, 76);
			LLegT.a(0F, 0F, 0F, 4, 4, 4);
			LLegT.a(3F, 0F, -1F);
			LLegT.b(128, 128);
			LLegT.i = true;
			setRotation(LLegT, 0F, 0F, 0F);
			// The right leg mirrors the left: each right part's first value in the three-float
			// call equals minus the sum of the matching left part's value and its first int count,
			// e.g. LLegT at 3 with count 4 gives -(3 + 4) = -7 for RLegT, and LLegB at 4 with
			// count 2 gives -6.
			RLegB = new bcu(this, 56, 67);
			RLegB.a(0F, 0F, 0F, 2, 5, 2);
			RLegB.a(-6F, 16F, 0F);
			RLegB.b(128, 128);
			RLegB.i = true;
			setRotation(RLegB, 0F, 0F, 0F);
			RLegMB = new bcu(this, 44, 67);
			RLegMB.a(0F, 0F, 0F, 3, 5, 3);
			RLegMB.a(-6.5F, 11F, -0.5F);
			RLegMB.b(128, 128);
			RLegMB.i = true;
			setRotation(RLegMB, 0F, 0F, 0F);
			RLegM = new bcu(this, 28, 67);
			RLegM.a(0F, 0F, 0F, 4, 5, 4);
			RLegM.a(-7F, 6F, -1F);
			RLegM.b(128, 128);
			RLegM.i = true;
			setRotation(RLegM, 0F, 0F, 0F);
			RLegMT = new bcu(this, 16, 67);
			RLegMT.a(0F, 0F, 0F, 3, 2, 3);
			RLegMT.a(-6.5F, 4F, -0.5F);
			RLegMT.b(128, 128);
			RLegMT.i = true;
			setRotation(RLegMT, 0F, 0F, 0F);
			RLegT = new bcu(this, 0, 67);
			RLegT.a(0F, 0F, 0F, 4, 4, 4);
			RLegT.a(-7F, 0F, -1F);
			RLegT.b(128, 128);
			RLegT.i = true;
			setRotation(RLegT, 0F, 0F, 0F);
			// The waist, torso, neck and head blocks are centred on zero: the first float is minus
			// half the first int count, e.g. -2.5 for a count of 5 and -6.5 for 13.
			WaistB = new bcu(this, 0, 58);
			WaistB.a(0F, 0F, 0F, 5, 4, 5);
			WaistB.a(-2.5F, -5F, -2F);
			WaistB.b(128, 128);
			WaistB.i = true;
			setRotation(WaistB, 0F, 0F, 0F);
			WaistM = new bcu(this, 20, 51);
			WaistM.a(0F, 0F, 0F, 3, 4, 3);
			WaistM.a(-1.5F, -9F, -1F);
			WaistM.b(128, 128);
			WaistM.i = true;
			setRotation(WaistM, 0F, 0F, 0F);
			WaistT = new bcu(this, 0, 50);
			WaistT.a(0F, 0F, 0F, 5, 3, 5);
			WaistT.a(-2.5F, -12F, -2F);
			WaistT.b(128, 128);
			WaistT.i = true;
			setRotation(WaistT, 0F, 0F, 0F);
			TorsoB = new bcu(this, 0, 40);
			TorsoB.a(0F, 0F, 0F, 9, 3, 7);
			TorsoB.a(-4.5F, -15F, -3F);
			TorsoB.b(128, 128);
			TorsoB.i = true;
			setRotation(TorsoB, 0F, 0F, 0F);
			TorsoM = new bcu(this, 0, 27);
			TorsoM.a(0F, 0F, 0F, 13, 5, 8);
			TorsoM.a(-6.5F, -20F, -4F);
			TorsoM.b(128, 128);
			TorsoM.i = true;
			setRotation(TorsoM, 0F, 0F, 0F);
			TorsoT = new bcu(this, 0, 18);
			TorsoT.a(0F, 0F, 0F, 9, 2, 7);
			TorsoT.a(-4.5F, -22F, -3F);
			TorsoT.b(128, 128);
			TorsoT.i = true;
			setRotation(TorsoT, 0F, 0F, 0F);
			Neck = new bcu(this, 0, 10);
			Neck.a(0F, 0F, 0F, 7, 2, 6);
			Neck.a(-3.5F, -24F, -2F);
			Neck.b(128, 128);
			Neck.i = true;
			setRotation(Neck, 0F, 0F, 0F);
			Head = new bcu(this, 0, 0);
			Head.a(0F, 0F, 0F, 5, 5, 5);
			Head.a(-2.5F, -28F, -3F);
			Head.b(128, 128);
			Head.i = true;
			setRotation(Head, 0F, 0F, 0F);
			// The right arm mirrors the left arm by the same rule as the legs, e.g. LShoulder at
			// 7.5 with count 7 gives -(7.5 + 7) = -14.5 here.
			RShoulder = new bcu(this, 44, 0);
			RShoulder.a(0F, 0F, 0F, 7, 5, 5);
			RShoulder.a(-14.5F, -21F, -2F);
			RShoulder.b(128, 128);
			RShoulder.i = true;
			setRotation(RShoulder, 0F, 0F, 0F);
			RArmT = new bcu(this, 44, 10);
			RArmT.a(0F, 0F, 0F, 4, 4, 4);
			RArmT.a(-13F, -15F, -1F);
			RArmT.b(128, 128);
			RArmT.i = true;
			setRotation(RArmT, 0F, 0F, 0F);
			RArmB = new bcu(this, 43, 18);
			RArmB.a(0F, 0F, 0F, 4, 6, 5);
			RArmB.a(-13.5F, -10F, -2F);
			RArmB.b(128, 128);
			RArmB.i = true;
			setRotation(RArmB, 0F, 0F, 0F);
			RWrist = new bcu(this, 44, 29);
			RWrist.a(0F, 0F, 0F, 3, 2, 5);
			RWrist.a(-13F, -4F, -2F);
			RWrist.b(128, 128);
			RWrist.i = true;
			setRotation(RWrist, 0F, 0F, 0F);
			RThumb = new bcu(this, 42, 36);
			// Unlike most parts, RThumb puts its offsets into the six-argument call and zeros into
			// the three-float call; RPinkie, LThumb and LPinkie do the same, and the thumbs still
			// mirror, since -(10 + 1) = -11.
			RThumb.a(-11F, -3F, -3F, 1, 5, 1);
			RThumb.a(0F, 0F, 0F);
			RThumb.b(128, 128);
			RThumb.i = true;
			setRotation(RThumb, 0F, 0F, 0F);
			RIndex = new bcu(this, 46, 36);
			RIndex.a(0F, 0F, 0F, 1, 5, 1);
			RIndex.a(-13F, -2F, -2F);
			RIndex.b(128, 128);
			RIndex.i = true;
			setRotation(RIndex, 0F, 0F, 0F);
			RMiddle = new bcu(this, 50, 36);
			RMiddle.a(0F, 0F, 0F, 1, 6, 1);
			RMiddle.a(-13F, -2F, -1F);
			RMiddle.b(128, 128);
			RMiddle.i = true;
			setRotation(RMiddle, 0F, 0F, 0F);
			RRing = new bcu(this, 54, 36);
			RRing.a(0F, 0F, 0F, 1, 6, 1);
			RRing.a(-13F, -2F, 0F);
			RRing.b(128, 128);
			RRing.i = true;
			setRotation(RRing, 0F, 0F, 0F);
			RPinkie = new bcu(this, 58, 36);
			RPinkie.a(-13F, -2F, 1F, 1, 5, 1);
			RPinkie.a(0F, 0F, 0F);
			RPinkie.b(128, 128);
			RPinkie.i = true;
			setRotation(RPinkie, 0F, 0F, 0F);
			LShoulder = new bcu(this, 68, 0);
			LShoulder.a(0F, 0F, 0F, 7, 5, 5);
			LShoulder.a(7.5F, -21F, -2F);
			LShoulder.b(128, 128);
			LShoulder.i = true;
			setRotation(LShoulder, 0F, 0F, 0F);
			LArmT = new bcu(this, 68, 10);
			LArmT.a(0F, 0F, 0F, 4, 4, 4);
			LArmT.a(9F, -15F, -1F);
			LArmT.b(128, 128);
			LArmT.i = true;
			setRotation(LArmT, 0F, 0F, 0F);
			LArmB = new bcu(this, 67, 18);
			LArmB.a(0F, 0F, 0F, 4, 6, 5);
			LArmB.a(9.5F, -10F, -2F);
			LArmB.b(128, 128);
			LArmB.i = true;
			setRotation(LArmB, 0F, 0F, 0F);
			LWrist = new bcu(this, 68, 29);
			LWrist.a(0F, 0F, 0F, 3, 2, 5);
			LWrist.a(10F, -4F, -2F);
			LWrist.b(128, 128);
			LWrist.i = true;
			setRotation(LWrist, 0F, 0F, 0F);
			LThumb = new bcu(this, 66, 36);
			LThumb.a(10F, -3F, -3F, 1, 5, 1);
			LThumb.a(0F, 0F, 0F);
			LThumb.b(128, 128);
			LThumb.i = true;
			setRotation(LThumb, 0F, 0F, 0F);
			LIndex = new bcu(this, 70, 36);
			LIndex.a(0F, 0F, 0F, 1, 5, 1);
			LIndex.a(12F, -2F, -2F);
			LIndex.b(128, 128);
			LIndex.i = true;
			setRotation(LIndex, 0F, 0F, 0F);
			LMiddle = new bcu(this, 74, 36);
			// LMiddle splits its values: its -1 sits in the six-argument call and 0 in the
			// three-float call, so the total third value still equals RMiddle's -1.
			LMiddle.a(0F, 0F, -1F, 1, 6, 1);
			LMiddle.a(12F, -2F, 0F);
			LMiddle.b(128, 128);
			LMiddle.i = true;
			setRotation(LMiddle, 0F, 0F, 0F);
			LRing = new bcu(this, 78, 36);
			LRing.a(0F, 0F, 0F, 1, 6, 1);
			LRing.a(12F, -2F, 0F);
			LRing.b(128, 128);
			LRing.i = true;
			setRotation(LRing, 0F, 0F, 0F);
			LPinkie = new bcu(this, 82, 36);
			LPinkie.i = true;
			LPinkie.a(12F, -2F, 1F, 1, 5, 1);
			LPinkie.a(0F, 0F, 0F);
			LPinkie.b(128, 128);
			setRotation(LPinkie, 0F, 0F, 0F);
			// Most horn parts set i to false; RHorn5 and RHorn6 instead set it to true, after
			// setRotation. Down the left horns the second rotation value grows in size from
			// -0.3926991 to -3.141593, while the third goes from -0.1963495 to -0.7853982 at horns
			// 4 and 5 and back to -0.1963495 at horn 8.
			LHorn1 = new bcu(this, 20, 4);
			LHorn1.i = false;
			LHorn1.a(0F, 0F, 0F, 3, 1, 1);
			LHorn1.a(2F, -28F, -1F);
			LHorn1.b(128, 128);
			setRotation(LHorn1, 0F, -0.3926991F, -0.1963495F);
			LHorn2 = new bcu(this, 28, 4);
			LHorn2.a(0F, 0F, 0.2F, 3, 1, 1);
			LHorn2.a(5F, -28.5F, 0F);
			LHorn2.b(128, 128);
			LHorn2.i = false;
			setRotation(LHorn2, 0F, -0.7853982F, -0.3926991F);
			LHorn3 = new bcu(this, 36, 4);
			LHorn3.a(0F, 0F, 0.1F, 3, 1, 1);
			LHorn3.a(7F, -29.6F, 2F);
			LHorn3.b(128, 128);
			LHorn3.i = false;
			setRotation(LHorn3, 0F, -1.003564F, -0.5890486F);
			LHorn4 = new bcu(this, 20, 6);
			LHorn4.a(-1F, 0F, 0F, 3, 1, 1);
			LHorn4.a(8.5F, -32F, 5F);
			LHorn4.b(128, 128);
			LHorn4.i = false;
			setRotation(LHorn4, 0F, -1.570796F, -0.7853982F);
			LHorn5 = new bcu(this, 28, 6);
			LHorn5.a(0F, -0.3333333F, 0F, 3, 1, 1);
			LHorn5.a(8.5F, -33.2F, 7F);
			LHorn5.b(128, 128);
			LHorn5.i = false;
			setRotation(LHorn5, 0F, -1.963495F, -0.7853982F);
			LHorn6 = new bcu(this, 36, 6);
			LHorn6.a(0F, 0.5F, 0.1F, 3, 1, 1);
			LHorn6.a(8F, -36F, 9F);
			LHorn6.b(128, 128);
			LHorn6.i = false;
			setRotation(LHorn6, 0F, -2.356194F, -0.5890486F);
			LHorn7 = new bcu(this, 20, 8);
			LHorn7.a(0.2F, 0F, 0F, 3, 1, 1);
			LHorn7.a(6F, -37F, 11F);
			LHorn7.b(128, 128);
			LHorn7.i = false;
			setRotation(LHorn7, 0F, -2.748893F, -0.3926991F);
			LHorn8 = new bcu(this, 28, 8);
			LHorn8.a(0F, 0F, 0F, 3, 1, 1);
			LHorn8.a(3F, -38.2F, 12.2F);
			LHorn8.b(128, 128);
			LHorn8.i = false;
			setRotation(LHorn8, 0F, -3.141593F, -0.1963495F);
			// For horns 1 to 5, each right horn's rotation is the matching left horn's with its
			// last two values negated, e.g. LHorn2 (0, -0.7853982, -0.3926991) against RHorn2 (0,
			// 0.7853982, 0.3926991); RHorn6 instead uses (0, 0, -0.1963495).
			RHorn1 = new bcu(this, 20, 0);
			RHorn1.a(0F, 0F, 0F, 3, 1, 1);
			RHorn1.a(-5F, -28.5F, 0F);
			RHorn1.b(128, 128);
			RHorn1.i = false;
			setRotation(RHorn1, 0F, 0.3926991F, 0.1963495F);
			RHorn2 = new bcu(this, 28, 0);
			RHorn2.a(0F, 0F, 0F, 3, 1, 1);
			RHorn2.a(-7F, -29.7F, 2F);
			RHorn2.b(128, 128);
			RHorn2.i = false;
			setRotation(RHorn2, 0F, 0.7853982F, 0.3926991F);
			RHorn3 = new bcu(this, 36, 0);
			RHorn3.a(0F, 0F, 0F, 3, 1, 1);
			RHorn3.a(-8.3F, -31.2F, 4F);
			RHorn3.b(128, 128);
			RHorn3.i = false;
			setRotation(RHorn3, 0F, 1.003564F, 0.5890486F);
			RHorn4 = new bcu(this, 20, 2);
			RHorn4.a(-0.4F, 0F, 0F, 3, 1, 1);
			RHorn4.a(-8.5F, -33F, 6F);
			RHorn4.b(128, 128);
			RHorn4.i = false;
			setRotation(RHorn4, 0F, 1.570796F, 0.7853982F);
			RHorn5 = new bcu(this, 28, 2);
			RHorn5.a(-0.7F, 0.2F, 0F, 3, 1, 1);
			RHorn5.a(-8F, -35F, 8F);
			RHorn5.b(128, 128);
			setRotation(RHorn5, 0F, 1.963495F, 0.7853982F);
			RHorn5.i = true;
			RHorn6 = new bcu(this, 36, 8);
			RHorn6.a(0F, 0F, 0F, 3, 1, 1);
			RHorn6.a(-3F, -38.2F, 11.2F);
			RHorn6.b(128, 128);
			setRotation(RHorn6, 0F, 0F, -0.1963495F);
			RHorn6.i = true;
		}
		/**
		 * Calls the inherited method, then the seven-argument a below with the same values
		 * reordered, then a(f5) on all fifty parts in declaration order, except that LHorn7 is
		 * drawn before LHorn8; only f5 reaches the parts, so the other floats matter only through
		 * the superclass calls.
		 */
		public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)  {
			super.a(entity, f, f1, f2, f3, f4, f5);
			a(f, f1, f2, f3, f4, f5, entity);
			LLegB.a(f5);
			LLegMB.a(f5);
			LLegM.a(f5);
			LLegMT.a(f5);
			LLegT.a(f5);
			RLegB.a(f5);
			RLegMB.a(f5);
			RLegM.a(f5);
			RLegMT.a(f5);
			RLegT.a(f5);
			WaistB.a(f5);
			WaistM.a(f5);
			WaistT.a(f5);
			TorsoB.a(f5);
			TorsoM.a(f5);
			TorsoT.a(f5);
			Neck.a(f5);
			Head.a(f5);
			RShoulder.a(f5);
			RArmT.a(f5);
			RArmB.a(f5);
			RWrist.a(f5);
			RThumb.a(f5);
			RIndex.a(f5);
			RMiddle.a(f5);
			RRing.a(f5);
			RPinkie.a(f5);
			LShoulder.a(f5);
			LArmT.a(f5);
			LArmB.a(f5);
			LWrist.a(f5);
			LThumb.a(f5);
			LIndex.a(f5);
			LMiddle.a(f5);
			LRing.a(f5);
			LPinkie.a(f5);
			LHorn1.a(f5);
			LHorn2.a(f5);
			LHorn3.a(f5);
			LHorn4.a(f5);
			LHorn5.a(f5);
			LHorn6.a(f5);
			LHorn7.a(f5);
			LHorn8.a(f5);
			RHorn1.a(f5);
			RHorn2.a(f5);
			RHorn3.a(f5);
			RHorn4.a(f5);
			RHorn5.a(f5);
			RHorn6.a(f5);
		}		
		/**
		 * Writes x, y and z straight into the part's f, g and h fields; it is the only place in
		 * this class that sets them, and every part gets a call, many with all zeros.
		 */
		private void setRotation(bcu model, float x, float y, float z) 	    {
			model.f = x;
			model.g = y;
			model.h = z;
		}		
		/**
		 * Only forwards to super with the same arguments; the render method calls it before
		 * drawing any part.
		 */
		public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)  {
				super.a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
