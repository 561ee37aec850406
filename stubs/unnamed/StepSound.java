package unnamed;

/** Stand-in for the game's StepSound, the sound a block makes underfoot. */
public class StepSound {
}
