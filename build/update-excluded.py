#!/usr/bin/env python3
"""Recomputes build/excluded.txt: the files of src/main/java that don't compile yet.

Compiles with Maven, leaves out every file the compilers report an error in, and repeats until the rest compiles.
  python3 build/update-excluded.py            start from an empty list (a full recompute)
  python3 build/update-excluded.py --keep     start from the current list (faster; the list can only grow)
  --list FILE      write this list instead of build/excluded.txt
  --build-dir DIR  Maven's output folder (default target)
Errors in stubs/ or generated sources can't be left out: the script stops and prints them.
"""
import argparse, os, re, shutil, subprocess, sys

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ap = argparse.ArgumentParser()
ap.add_argument("--keep", action="store_true")
ap.add_argument("--list", default=os.path.join(top, "build", "excluded.txt"))
ap.add_argument("--build-dir", default=os.path.join(top, "target"))
a = ap.parse_args()
a.list, a.build_dir = os.path.abspath(a.list), os.path.abspath(a.build_dir)
src_copy = os.path.join(a.build_dir, "src") + os.sep

excluded = set()
if a.keep and os.path.exists(a.list):
    excluded = {l.strip() for l in open(a.list) if l.strip()}

def write():
    with open(a.list, "w") as f:
        f.writelines(p + "\n" for p in sorted(excluded))

# javac: "[ERROR] /x/target/src/a/B.java:[12,5] msg"; kotlin: "[ERROR] /x/target/src/a/B.kt: (12, 5) msg"
error_re = re.compile(r"^\[ERROR\] (/[^:\[]+\.(?:java|kt))[:\[ ]")
for round_ in range(1, 200):
    write()
    # classes of files left out in an earlier round must not stay behind for the compilers to find
    shutil.rmtree(os.path.join(a.build_dir, "classes"), ignore_errors=True)
    run = subprocess.run(["mvn", "-B", "-o", "compile", f"-Dbuild.dir={a.build_dir}", f"-Dexcluded.file={a.list}"],
                         cwd=top, capture_output=True, text=True)
    if run.returncode == 0:
        print(f"round {round_}: compiles; {len(excluded)} files left out")
        break
    found, foreign = set(), set()
    for line in run.stdout.splitlines():
        m = error_re.match(line)
        if not m:
            continue
        path = m.group(1)
        if path.startswith(src_copy):
            found.add(path[len(src_copy):])
        else:
            foreign.add(line)
    if foreign and not found:
        print("errors outside src/main/java:", *sorted(foreign)[:50], sep="\n")
        sys.exit(1)
    if not found:
        print(run.stdout[-5000:])
        sys.exit(1)
    excluded |= found
    print(f"round {round_}: {len(found)} more files left out, {len(excluded)} in all", flush=True)
write()
