package unnamed;

/** Stand-in for the game's Entity, under its plain name: the type that the mod's hooks hand on. */
public class Entity {
}
