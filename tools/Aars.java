// Build step run by the pom (exec-maven-plugin): puts the classes of the AARs that Maven copied to
// target/aars/{main,test} onto the class paths (target/classes, target/test-classes), keeps each AAR's
// resources for Debian's aapt, and runs aapt to make R (the app's and the libraries' packages) and the
// resource package that Robolectric reads (named in com/android/tools/test_config.properties).
// Usage: java tools/Aars.java <project dir> <target dir>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class Aars {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path project = Paths.get(args[0]).toAbsolutePath();
        Path target = Paths.get(args[1]).toAbsolutePath();
        Path aars = target.resolve("aars");
        Path resRoot = target.resolve("aar-res");
        Path stamp = target.resolve("aars/.unpacked");
        Path pom = project.resolve("pom.xml");
        if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(pom)) < 0
                || !Files.exists(target.resolve("classes/androidx"))) {
            deleteTree(resRoot);
            Set<String> main = unpack(aars.resolve("main"), target.resolve("classes"), resRoot, Set.of());
            unpack(aars.resolve("test"), target.resolve("test-classes"), resRoot, main);
            Files.writeString(stamp, "");
        }
        aapt(project, target, resRoot);
    }

    // Unpacks the AARs of dir but those named in skip; returns the names of the AARs it unpacked.
    static Set<String> unpack(Path dir, Path classes, Path resRoot, Set<String> skip) throws IOException {
        Set<String> done = new HashSet<>();
        if (!Files.isDirectory(dir)) return done;
        Files.createDirectories(classes);
        try (DirectoryStream<Path> list = Files.newDirectoryStream(dir, "*.aar")) {
            for (Path aar : list) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                if (!done.add(name) || skip.contains(name)) continue;
                Path res = resRoot.resolve(name);
                Map<String, byte[]> files = new TreeMap<>();
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unjar(zip.getInputStream(e), classes);
                        } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                            files.put(n, zip.getInputStream(e).readAllBytes());
                        }
                    }
                }
                Map<String, String> macros = new HashMap<>();
                Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
                for (Map.Entry<String, byte[]> f : files.entrySet()) {
                    if (!f.getKey().startsWith("res/values")) continue;
                    Matcher m = macro.matcher(new String(f.getValue(), "UTF-8"));
                    while (m.find()) macros.put(m.group(1), m.group(2).trim());
                }
                for (Map.Entry<String, byte[]> f : files.entrySet()) {
                    String n = f.getKey();
                    Matcher v = Pattern.compile("^res/[^/]*-v(\\d+)/").matcher(n);
                    if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue; // beyond framework-res of API 29
                    byte[] data = f.getValue();
                    if (n.startsWith("res/") && n.endsWith(".xml")) data = forAapt1(n, new String(data, "UTF-8"), macros).getBytes("UTF-8");
                    Path out = res.resolve(n);
                    Files.createDirectories(out.getParent());
                    Files.write(out, data);
                }
            }
        }
        return done;
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path out = classes.resolve(e.getName()).normalize();
            if (!out.startsWith(classes)) continue;
            Files.createDirectories(out.getParent());
            Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // aapt v1 reads neither aapt2's <id name="x"/> nor attributes that framework-res of API 29 lacks. It
    // knows no <macro> either: their uses get the macro's value. An android: attribute gets no format
    // inside a declare-styleable, a fraction is an item of type dimen, and a layout may name an id before the line that adds it.
    static final String[] NEWER_ATTRS = {"lStar"};

    static String forAapt1(String path, String xml, Map<String, String> macros) {
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
        Matcher use = Pattern.compile("@macro/([A-Za-z0-9_]+)").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (use.find()) use.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(use.group(1), use.group())));
        xml = use.appendTail(sb).toString();
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
        for (String newer : NEWER_ATTRS) {
            xml = xml.replaceAll("<item name=\"android:" + newer + "\"[^<]*</item>", "");
            xml = xml.replaceAll("<attr name=\"android:" + newer + "\"\\s*/>", "");
            xml = xml.replaceAll("\\s+android:" + newer + "=\"[^\"]*\"", "");
        }
        if (!path.startsWith("res/values")) xml = xml.replace("\"@id/", "\"@+id/");
        return xml;
    }

    static void aapt(Path project, Path target, Path resRoot) throws Exception {
        Path manifest = project.resolve("src/main/AndroidManifest.xml");
        Path appRes = project.resolve("src/main/res");
        Path gen = target.resolve("generated-sources/r");
        Path apk = target.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-J", gen.toString(), "-F", apk.toString()));
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        Set<String> packages = new TreeSet<>();
        packages.add("app");
        if (Files.isDirectory(resRoot)) {
            List<Path> libs = new ArrayList<>();
            try (DirectoryStream<Path> list = Files.newDirectoryStream(resRoot)) { list.forEach(libs::add); }
            Collections.sort(libs);
            for (Path lib : libs) {
                if (Files.isDirectory(lib.resolve("res"))) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
                Path rtxt = lib.resolve("R.txt");
                Path libManifest = lib.resolve("AndroidManifest.xml");
                if (Files.exists(rtxt) && Files.size(rtxt) > 0 && Files.exists(libManifest)) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(libManifest));
                    if (m.find()) packages.add(m.group(1));
                }
            }
        }
        cmd.add("--extra-packages");
        cmd.add(String.join(":", packages));
        deleteTree(gen);
        Files.createDirectories(gen);
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=dk.bravotix.aichat\n");
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var walk = Files.walk(dir)) {
            walk.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }
}
