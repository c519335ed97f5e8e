#!/usr/bin/env python3
"""Mirrors into DEST the files of SRC that the lists in build/sources/*.txt name (globs under SRC;
'!glob' leaves a file out, whichever list says it). A local list 99-local.txt (not committed)
sets 90-not-yet.txt aside, so that a developer sees every error."""
import fnmatch, glob, os, shutil, sys

src, dest, listing = sys.argv[1:4]
inc, exc = [], []
local = os.path.exists(listing + '/99-local.txt')
lists = [f for f in sorted(glob.glob(listing + '/*.txt')) if not (local and f.endswith('/90-not-yet.txt'))]
for line in (l for f in lists for l in open(f)):
    line = line.split('#', 1)[0].strip()
    if line:
        (exc if line.startswith('!') else inc).append(line.lstrip('!'))

def match(path, pats):
    return any(fnmatch.fnmatchcase(path, p) or fnmatch.fnmatchcase(path, p + '/*') for p in pats)

wanted = set()
for root, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), src)
        if match(rel, inc) and not match(rel, exc):
            wanted.add(rel)
for root, _, files in os.walk(dest):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), dest)
        if rel not in wanted:
            os.remove(os.path.join(root, f))
for rel in wanted:
    s, d = os.path.join(src, rel), os.path.join(dest, rel)
    if not os.path.exists(d) or os.path.getmtime(d) != os.path.getmtime(s):
        os.makedirs(os.path.dirname(d), exist_ok=True)
        shutil.copy2(s, d)
print(f"sources in the build: {len(wanted)}")
