// Stand-in for MATSim's MatsimRandom, written from this project's calls.
package org.matsim.core.gbl;

import java.util.Random;

public class MatsimRandom {
    private static final Random RANDOM = new Random();

    public static Random getRandom() {
        return RANDOM;
    }
}
