#!/usr/bin/env python3
"""Finds the largest set of the listed sources (main and test) that compiles together: compiles, leaves out every
file the compilers report an error in (and the files that import a class of one left out),
and repeats until the build passes. Writes the files left out to build/sources/90-not-yet.txt.
Run from the project root: python3 build/landable.py [max rounds]"""
import os, re, subprocess, sys

OUT = 'build/sources/90-not-yet.txt'
GEN = 'target/generated-sources/app/'
TEST = 'target/generated-test-sources/app/'
STUBS = 'target/generated-sources/stubs/'
rounds = int(sys.argv[1]) if len(sys.argv) > 1 else 30
left = set()
if os.path.exists(OUT):
    left = {l[1:].strip() for l in open(OUT) if l.startswith('!')}

def write():
    with open(OUT, 'w') as f:
        f.write('# Files that do not compile yet (written by build/landable.py).\n')
        for p in sorted(left):
            f.write('!' + p + '\n')

def classes_of(path):
    pkg = None
    if not os.path.exists('src/main/java/' + path):
        return path
    for line in open('src/main/java/' + path, errors='replace'):
        m = re.match(r'\s*package\s+([\w.]+)', line)
        if m:
            pkg = m.group(1)
            break
    return (pkg + '.' if pkg else '') + os.path.splitext(os.path.basename(path))[0]

def importers(removed):
    names = {classes_of(p) for p in removed}
    hits = set()
    for root, _, files in os.walk(GEN):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), GEN)
            txt = open(os.path.join(root, f), errors='replace').read()
            for n in re.findall(r'^import\s+([\w.]+)', txt, re.M):
                if n in names:
                    hits.add(rel)
                    break
    return hits

for r in range(rounds):
    write()
    res = subprocess.run(['mvn', '-q', 'test-compile'], capture_output=True, text=True)
    log = res.stdout + res.stderr
    if res.returncode == 0:
        print(f'round {r}: build passes with {len(left)} files left out')
        sys.exit(0)
    bad = set()
    for gen in (GEN, TEST, STUBS):
        bad |= set(re.findall(r'file://[^ ]*?' + re.escape(gen) + r'([^:]+\.(?:kt|java)):\d+', log))
        bad |= set(re.findall(re.escape(os.getcwd() + '/' + gen) + r'([^:]+\.java):\[\d+', log))
    if not bad:
        print(log[-3000:])
        sys.exit(1)
    new = bad | importers(bad)
    left |= new
    print(f'round {r}: {len(bad)} files with errors, {len(new)} left out now, {len(left)} in all', flush=True)
sys.exit(1)
