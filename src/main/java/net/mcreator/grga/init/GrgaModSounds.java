/*
 * Declares the mod's sound events through NeoForge deferred registration: one DeferredRegister for
 * the sound-event registry under the "grga" namespace, and one static DeferredHolder per sound.
 * Loading the class runs each field initializer from top to bottom, and each one queues a supplier
 * in REGISTRY. The suppliers run only after the register is attached to the mod event bus and the
 * sound-event registry event fires. Each supplier builds a variable-range SoundEvent whose
 * location repeats the id given to register, so the registry key and the event's own location
 * agree. Other code keeps the holder fields and reads the SoundEvent from them once registration
 * has run.
 */
package net.mcreator.grga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static. The first access to any member loads the class, and that runs every
 * register call below in declaration order. Adding an instance field or constructor would change
 * nothing about registration, which depends only on the static initializers.
 */
public class GrgaModSounds {
    /**
     * Queues entries for the vanilla sound-event registry under the namespace "grga", so an entry
     * registered as "scare" gets the key grga:scare. Nothing in this register reaches the game
     * until REGISTRY.register(modEventBus) is called during mod construction. If it is never
     * attached, every holder stays unbound. Calling register on it after the registry event has
     * fired throws IllegalStateException, so every entry has to be declared here as a static
     * field, not added later at runtime.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "grga");
    /**
     * Trace of one entry: register("ambient.vllr.wteak", supplier) returns a holder keyed
     * grga:ambient.vllr.wteak at once, while the supplier waits. When the registry event fires,
     * the supplier builds a SoundEvent at that same location and the holder binds to it. The
     * client then looks for a key named exactly "ambient.vllr.wteak" in the namespace's
     * sounds.json to find the audio to play.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_VLLR_WTEAK = REGISTRY.register("ambient.vllr.wteak",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "ambient.vllr.wteak")));
    /**
     * The string given to register and the path given to fromNamespaceAndPath are written twice
     * and must stay identical. If only one is edited, the registry key and the SoundEvent's own
     * location drift apart, and lookups done by key and by event location no longer meet.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_VLLR_HURT = REGISTRY.register("ambient.vllr.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "ambient.vllr.hurt")));
    /**
     * Dots in an id are ordinary path characters, not separators the game interprets, so
     * "ambient.vllr.death" is one flat key. The sounds.json entry must use the whole dotted
     * string.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_VLLR_DEATH = REGISTRY.register("ambient.vllr.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "ambient.vllr.death")));
    /**
     * Reading a holder's value before the sound-event registry is populated fails, because the
     * holder is not yet bound. Code that needs these SoundEvent objects, for example to build a
     * sound set for a block, has to reach them through the holder when the sound is used, not copy
     * the value into another static field that is initialized earlier.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_FENINGORE_STUFF = REGISTRY.register("block.feningore.stuff",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "block.feningore.stuff")));
    /**
     * A variable-range event has no fixed distance. Its audible range is 16 blocks for any volume
     * up to 1.0, and 16 times the volume above that. A play call at volume 1.0 is heard within 16
     * blocks, and one at volume 3.0 within 48.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_FENINGORE_BREAK = REGISTRY.register("block.feningore.break",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "block.feningore.break")));
    /**
     * The supplier runs once, during the registry event, and the resulting SoundEvent object is
     * then shared by every caller through this holder. Code that plays it must not expect a fresh
     * instance per call.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_FENINGORE_BREAKING = REGISTRY.register("block.feningore.breaking",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "block.feningore.breaking")));
    /**
     * Keys must be unique within this register. Registering the same id string twice throws
     * IllegalArgumentException while the class loads, which stops mod loading before any sound is
     * available.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_FENINGORE_PLACE = REGISTRY.register("block.feningore.place",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "block.feningore.place")));
    /**
     * Field names and ids are separate. Renaming the Java constant only affects source that refers
     * to it, but changing the id string changes the key that sounds.json, commands such as
     * /playsound and data files must use.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_FENINGORE_DIGGING = REGISTRY.register("block.feningore.digging",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "block.feningore.digging")));
    /**
     * Entity-related entries are registered in the same way as block entries. Nothing in this
     * class ties an id to an entity or block, so that link exists only in code that reads these
     * holders.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVILZIG_AMBIENT = REGISTRY.register("entity.evilzig.ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "entity.evilzig.ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVILZIG_GOGO = REGISTRY.register("entity.evilzig.gogo",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "entity.evilzig.gogo")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVILZIG_DED = REGISTRY.register("entity.evilzig.ded",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "entity.evilzig.ded")));
    /**
     * An id may mix dotted and plain forms freely, as with "vllr.new.audio" next to flat ids such
     * as "moeidle" further down. Both become keys under grga, and neither form changes how the
     * event is looked up.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VLLR_NEW_AUDIO = REGISTRY.register("vllr.new.audio",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "vllr.new.audio")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VLLR_HURTT = REGISTRY.register("vllr.hurtt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "vllr.hurtt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VLLR_KREPO = REGISTRY.register("vllr.krepo",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "vllr.krepo")));
    /**
     * Ids are matched as exact strings, so entries with similar spellings are fully independent
     * keys with their own sounds.json entries. None of them falls back to another.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ZLIZIG_AMB = REGISTRY.register("zlizig.amb",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "zlizig.amb")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZLIZIG_ARGH = REGISTRY.register("zlizig.argh",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "zlizig.argh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZLIZLIG_KREPO = REGISTRY.register("zlizlig.krepo",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "zlizlig.krepo")));
    /**
     * Resource paths accept only lowercase letters, digits, dot, underscore, hyphen and slash. An
     * id with an uppercase letter or a space makes fromNamespaceAndPath throw while the supplier
     * runs, so new ids must keep the lowercase style used here.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MOEIDLE = REGISTRY.register("moeidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "moeidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MOEHIRT = REGISTRY.register("moehirt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "moehirt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MOEDIES = REGISTRY.register("moedies",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "moedies")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ARAUGH = REGISTRY.register("araugh",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "araugh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GLORIDLE = REGISTRY.register("gloridle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "gloridle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GLORBHURT = REGISTRY.register("glorbhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "glorbhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GLORBDIES = REGISTRY.register("glorbdies",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "glorbdies")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POSTARIDLE = REGISTRY.register("postaridle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "postaridle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POSTARHURT = REGISTRY.register("postarhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "postarhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POSTARDEATH = REGISTRY.register("postardeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "postardeath")));
    /**
     * A holder is a stable reference that can be stored and passed around before registration.
     * Comparing two holders, or their keys, is the way to test which sound something refers to
     * without needing the bound value.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SCARE = REGISTRY.register("scare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "scare")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOSSVLORIDLE = REGISTRY.register("bossvloridle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "bossvloridle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOSSVLORHURT = REGISTRY.register("bossvlorhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "bossvlorhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOSSVLORDEATH = REGISTRY.register("bossvlordeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "bossvlordeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOSSVLORSTEP = REGISTRY.register("bossvlorstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "bossvlorstep")));
    /**
     * Registration order follows field order, but nothing depends on it: every lookup is by key.
     * New entries can go anywhere in the list as long as each is a static final field of this
     * class.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BIOME = REGISTRY.register("biome",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "biome")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FINDUS = REGISTRY.register("findus",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "findus")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WHISLTE = REGISTRY.register("whislte",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "whislte")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STATICSOUND = REGISTRY.register("staticsound",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "staticsound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ASHITE = REGISTRY.register("ashite",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "ashite")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WHISTYLE1 = REGISTRY.register("whistyle1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "whistyle1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AETHAMB = REGISTRY.register("aethamb",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "aethamb")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHADIDLE = REGISTRY.register("shadidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "shadidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWNHUT = REGISTRY.register("shadownhut",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "shadownhut")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHADDETH = REGISTRY.register("shaddeth",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "shaddeth")));
    /**
     * Range scaling applies to sounds played at a position in the world. The same event can also
     * be played without a position, in which case distance falloff does not reach the listener, so
     * range settings here do not limit such playback.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "bossmusic")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEWCREEPYAMB = REGISTRY.register("newcreepyamb",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "newcreepyamb")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IDFIDLE = REGISTRY.register("idfidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "idfidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IDFDEATH = REGISTRY.register("idfdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "idfdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IDFNEWHURT = REGISTRY.register("idfnewhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "idfnewhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TRIGGEREDHELL = REGISTRY.register("triggeredhell",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "triggeredhell")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FENINGLANDPORTALIGN = REGISTRY.register("feninglandportalign",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "feninglandportalign")));
    /**
     * An id registered here with no matching sounds.json key still registers. Playing it then
     * finds no audio to play, so each new register call needs its sounds.json entry and audio file
     * added with it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CONFESSION = REGISTRY.register("confession",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "confession")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FENLANDMUSIC = REGISTRY.register("fenlandmusic",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "fenlandmusic")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KREPIDLE = REGISTRY.register("krepidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "krepidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KERPHURT = REGISTRY.register("kerphurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "kerphurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KREPIDES = REGISTRY.register("krepides",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "krepides")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KREPSTEP = REGISTRY.register("krepstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "krepstep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FENINGOREDIGNEW = REGISTRY.register("feningoredignew",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "feningoredignew")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DEEPFENBREAK = REGISTRY.register("deepfenbreak",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "deepfenbreak")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DEEPFENINGBREAKING = REGISTRY.register("deepfeningbreaking",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "deepfeningbreaking")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DEEPFENPLACE = REGISTRY.register("deepfenplace",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "deepfenplace")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIHAC = REGISTRY.register("bihac",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "bihac")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GREGA = REGISTRY.register("grega",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "grega")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEWSTRIKOHURT = REGISTRY.register("newstrikohurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "newstrikohurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STRIKODEATHNEW = REGISTRY.register("strikodeathnew",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "strikodeathnew")));
    /**
     * Sound events are a synchronized registry, so client and server must both have the same set
     * of ids under grga. Removing or renaming an entry here changes what a client needs in order
     * to join a server running this code.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GRGAIDLE = REGISTRY.register("grgaidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "grgaidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GRGAHURT = REGISTRY.register("grgahurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "grgahurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GRGADE = REGISTRY.register("grgade",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "grgade")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ALIENI = REGISTRY.register("alieni",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "alieni")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ALIHURT = REGISTRY.register("alihurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "alihurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ALIDED = REGISTRY.register("alided",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "alided")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GURRIDLE = REGISTRY.register("gurridle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "gurridle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GURRHURT = REGISTRY.register("gurrhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "gurrhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GURRDED = REGISTRY.register("gurrded",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "gurrded")));
    /**
     * Removing a field removes its key from the registry. Any data file or command that still
     * names grga: plus that id then points at an unknown sound event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NICK = REGISTRY.register("nick",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "nick")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWIDLE = REGISTRY.register("hollowidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "hollowidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GLICTH = REGISTRY.register("glicth",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "glicth")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DAMAGERADIUM = REGISTRY.register("damageradium",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "damageradium")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DECLINE = REGISTRY.register("decline",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "decline")));
    /**
     * The id string has no meaning to the registry beyond being a valid path. Its only contract is
     * that the same string appears in sounds.json and in anything else that names this sound by
     * key.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> JEBENAVIBRACIJA = REGISTRY.register("jebenavibracija",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "jebenavibracija")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TREE = REGISTRY.register("tree",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "tree")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PICKUPTHEPHONE = REGISTRY.register("pickupthephone",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "pickupthephone")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OXIDECALL = REGISTRY.register("oxidecall",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "oxidecall")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MAICSOULDENTERR = REGISTRY.register("maicsouldenterr",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "maicsouldenterr")));
    /**
     * A short, common id such as "fall" does not collide with vanilla sounds, because the
     * namespace is part of the key: this entry is grga:fall, distinct from any minecraft: key with
     * a similar path.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FALL = REGISTRY.register("fall",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "fall")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MJDISCMUWSIC = REGISTRY.register("mjdiscmuwsic",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "mjdiscmuwsic")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BRIGHET = REGISTRY.register("brighet",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "brighet")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHINY = REGISTRY.register("shiny",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "shiny")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RATTLE = REGISTRY.register("rattle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "rattle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LONGERSPOOKY = REGISTRY.register("longerspooky",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "longerspooky")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WOOSH = REGISTRY.register("woosh",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "woosh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SICKENING = REGISTRY.register("sickening",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "sickening")));
    /**
     * Digits are allowed anywhere in a path, so "tape2" and "whistyle1" are valid keys. A number
     * carries no ordering or grouping meaning for the registry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TAPE2 = REGISTRY.register("tape2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "tape2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIZIDLE = REGISTRY.register("pizidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "pizidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIZHURT = REGISTRY.register("pizhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "pizhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIZDIEATH = REGISTRY.register("pizdieath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "pizdieath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PZDKILL = REGISTRY.register("pzdkill",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "pzdkill")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KRAIDLE = REGISTRY.register("kraidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "kraidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KRHURT = REGISTRY.register("krhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "krhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KRAVODEATH = REGISTRY.register("kravodeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "kravodeath")));
    /**
     * Each entry needs nothing besides its holder field. No other method in this class has to be
     * told about it, because the register keeps its own list of everything queued.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLACKCVAJA = REGISTRY.register("blackcvaja",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "blackcvaja")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FENINGDIMENIOSNAMBIEN = REGISTRY.register("feningdimeniosnambien",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "feningdimeniosnambien")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RADION = REGISTRY.register("radion",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "radion")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LOUDERMARSPICKO = REGISTRY.register("loudermarspicko",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "loudermarspicko")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CLASSICVLLRAMBIENCE = REGISTRY.register("classicvllrambience",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "classicvllrambience")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CLASSICVLLRHURT = REGISTRY.register("classicvllrhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "classicvllrhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CLASSICVLLRDEATH = REGISTRY.register("classicvllrdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "classicvllrdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BRENER = REGISTRY.register("brener",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "brener")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DANGERMUSIC = REGISTRY.register("dangermusic",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "dangermusic")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEWMJIDLE = REGISTRY.register("newmjidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "newmjidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEWMJHURT = REGISTRY.register("newmjhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "newmjhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEWMJDEATH = REGISTRY.register("newmjdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "newmjdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MJTAUNT = REGISTRY.register("mjtaunt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "mjtaunt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MJSUMMON = REGISTRY.register("mjsummon",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "mjsummon")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEWMJSTEPS = REGISTRY.register("newmjsteps",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "newmjsteps")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KRIGIDLE = REGISTRY.register("krigidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "krigidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KRIGHUT = REGISTRY.register("krighut",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "krighut")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KRIGDEATH = REGISTRY.register("krigdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "krigdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LOUDERVLLRIDLE = REGISTRY.register("loudervllridle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "loudervllridle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LOUDERVLLRDEATH = REGISTRY.register("loudervllrdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "loudervllrdeath")));
    /**
     * Every supplier here calls the same factory with no fixed range, so all entries share the
     * volume-based range rule. An entry that needs a fixed distance would have to use a different
     * factory in its supplier.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDERGROUNDAMBEIENCE = REGISTRY.register("undergroundambeience",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "undergroundambeience")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STILLSTRIKOIDLE = REGISTRY.register("stillstrikoidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "stillstrikoidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STILLSTRIKOHURT = REGISTRY.register("stillstrikohurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "stillstrikohurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STLLSTRIKODEATH = REGISTRY.register("stllstrikodeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "stllstrikodeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MARVAIDLE = REGISTRY.register("marvaidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "marvaidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MARVAHURT = REGISTRY.register("marvahurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "marvahurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MARVADEAD = REGISTRY.register("marvadead",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "marvadead")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MARVASTEP = REGISTRY.register("marvastep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "marvastep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STILLSTEP = REGISTRY.register("stillstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "stillstep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LAUGHCORTEX = REGISTRY.register("laughcortex",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "laughcortex")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CORTEXTAPE = REGISTRY.register("cortextape",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "cortextape")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OBADIDLE = REGISTRY.register("obadidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "obadidle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OBADHURT = REGISTRY.register("obadhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "obadhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OBADDEATH = REGISTRY.register("obaddeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "obaddeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OBADBITE = REGISTRY.register("obadbite",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "obadbite")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KRIGSTEP = REGISTRY.register("krigstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "krigstep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KRIGSTEPLOUDER = REGISTRY.register("krigsteplouder",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "krigsteplouder")));
    /**
     * Accessing this holder from any thread before the registry event fires has the same outcome
     * as for every other entry: it is unbound until then. Code that runs during class loading of
     * other classes must not read its value.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDEGROUNDOBADI1 = REGISTRY.register("undegroundobadi1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "undegroundobadi1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDERGOBADED = REGISTRY.register("undergobaded",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "undergobaded")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDERGOBADHURT = REGISTRY.register("undergobadhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "undergobadhurt")));
    /**
     * New sounds follow the same three-part pattern as this last entry: a static final holder, the
     * same id string in register and in fromNamespaceAndPath, and a matching sounds.json key. Each
     * one must be added before REGISTRY's registry event fires.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDERGROUNDOBADKILL = REGISTRY.register("undergroundobadkill",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grga", "undergroundobadkill")));
}
