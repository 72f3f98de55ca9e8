#!/usr/bin/env python3
"""Unpacks the AAR libraries and runs Debian's aapt over the app's and the libraries' res/.

Called by the Maven build (generate-sources) with the project folder. It puts the AARs' classes into
target/classes (target/test-classes for test-only AARs), writes the R classes into
target/generated-sources/aapt and the resource package that Robolectric reads into target/aapt.
"""
import pathlib
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_PACKAGES = ["com.rendario.galabasesdk", "com.rendario.galabasesdk.utils",
                "com.rendario.galabasesdk.permission", "com.rendario.sdkbase"]
R_CLASS = re.compile(r"(^|/)R(\$[^/]*)?\.class$")


def extract_classes(jar, into):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith("/") or name.startswith("META-INF/") or R_CLASS.search(name):
                continue
            target = into / name
            target.parent.mkdir(parents=True, exist_ok=True)
            target.write_bytes(z.read(name))


def fix_values(res):
    """aapt v1 rejects two aapt2-only forms found in the AARs' values."""
    for xml in res.glob("values*/*.xml"):
        text = xml.read_text(encoding="utf-8")
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        fixed = re.sub(r'<attr (?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?',
                       r"<attr \1", fixed)
        if fixed != text:
            xml.write_text(fixed, encoding="utf-8")


def unpack(aar, dest, classes):
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    for jar in [dest / "classes.jar", *sorted((dest / "libs").glob("*.jar"))]:
        if jar.exists():
            extract_classes(jar, classes)
    res = dest / "res"
    if res.is_dir() and any(p.is_file() for p in res.rglob("*")):
        fix_values(res)
        manifest = (dest / "AndroidManifest.xml").read_text(encoding="utf-8")
        return res, re.search(r'package="([^"]+)"', manifest).group(1)
    return None


def main():
    base = pathlib.Path(sys.argv[1])
    target = base / "target"
    if not shutil.which("aapt") or not pathlib.Path(FRAMEWORK).exists():
        sys.exit("aapt or " + FRAMEWORK + " is missing: apt-get install -y aapt android-framework-res")

    res_dirs, packages, seen = [], [], set()
    for scope, classes in (("main", target / "classes"), ("test", target / "test-classes")):
        for aar in sorted((target / "aars" / scope).glob("*.aar")):
            if aar.name in seen:
                continue
            seen.add(aar.name)
            found = unpack(aar, target / "aar" / aar.stem, classes)
            if found and scope == "main":
                res_dirs.append(found[0])
                packages.append(found[1])

    gen = target / "generated-sources" / "aapt"
    out = target / "aapt"
    gen.mkdir(parents=True, exist_ok=True)
    out.mkdir(parents=True, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", str(base / "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
               "-S", str(base / "src/main/res")]
    for res in res_dirs:
        command += ["-S", str(res)]
    command += ["-A", str(base / "src/main/assets"),
                "--extra-packages", ":".join(OWN_PACKAGES + sorted(set(packages))),
                "-J", str(gen), "-F", str(out / "resources.ap_")]
    subprocess.run(command, check=True)


if __name__ == "__main__":
    main()
