// Stand-in.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;
import java.util.stream.Collectors;

public class ASMDataTable {
	public Set<ASMDataTable.ASMData> getAll(String annotationClassName) {
		// Scans the classpath on each call; Forge reads data gathered once at mod discovery.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotationClassName).getNames().stream().map(ASMData::new)
					.collect(Collectors.toCollection(LinkedHashSet::new));
		}
	}

	public static class ASMData {
		private final String className;

		private ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
