// Stand-in for Forge: a mod's folder, its classes scanned.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path folder) throws IOException {
		try (Stream<Path> paths = Files.walk(folder)) {
			// Unlike Forge, scanning happens here, in the constructor.
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
				scanResult.addClass(Files.readAllBytes(path));
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
