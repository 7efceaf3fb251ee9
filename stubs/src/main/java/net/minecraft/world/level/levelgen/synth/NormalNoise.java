// Stand-in for Minecraft 1.19.2: noise settings (plain data: vanilla noise is not rebuilt).
package net.minecraft.world.level.levelgen.synth;

import java.util.List;

public class NormalNoise {
	public record NoiseParameters(int firstOctave, List<Double> amplitudes) {
		public NoiseParameters(int firstOctave, double amplitude, double... amplitudes) {
			this(firstOctave, java.util.stream.DoubleStream.concat(java.util.stream.DoubleStream.of(amplitude), java.util.stream.DoubleStream.of(amplitudes)).boxed().toList());
		}
	}
}
