/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the scan data and the mod objects of the loaded mods. */
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;
	final Map<String, Object> mods = new HashMap<>();

	ModList(ModFileScanData scanData) {
		this.scanData = Collections.singletonList(scanData);
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}
}
