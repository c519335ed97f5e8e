#!/usr/bin/env python3
"""Prints aapt2 --stable-ids lines pinning each resource that the R classes under SRC name to
the value they give it; only names that the first link defined (EMITTED) are listed."""
import collections, glob, re, sys

src, emitted = sys.argv[1:3]
defined = {}
for line in open(emitted):
    m = re.match(r'([\w.]+):(\w+)/(\S+) = 0x', line)
    if m:
        defined[(m.group(2), m.group(3).replace('.', '_').replace('-', '_'))] = m.group(3)
values = {}
# entries written "name=value" (no spaces) only pin names no "name = value" entry gives, and
# only values no such entry takes
extra = {}
for f in sorted(glob.glob(src + '/**/R.java', recursive=True)):
    typ = None
    for line in open(f):
        m = re.match(r'\s*public static final class (\w+) \{', line)
        if m:
            typ = m.group(1)
            continue
        m = re.match(r'\s*(?:public static final int )?(\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if m and typ and typ != 'styleable':
            values.setdefault((typ, m.group(1)), int(m.group(2), 0))
            continue
        m = re.match(r'\s*(?:public static final int )?(\w+)=(0x[0-9a-fA-F]+|\d+);', line)
        if m and typ and typ != 'styleable':
            extra.setdefault((typ, m.group(1)), int(m.group(2), 0))
# a type keeps the type byte most of its values give; values of another type byte are left out
bytes_of = collections.defaultdict(collections.Counter)
for (typ, _), v in values.items():
    bytes_of[typ][(v >> 16) & 0xff] += 1
used = set()
taken = set(values.values())
pins = sorted(values.items()) + sorted((k, v) for k, v in extra.items() if k not in values and v not in taken)
for (typ, name), v in pins:
    real = defined.get((typ, name))
    if real is None or (v >> 16) & 0xff != bytes_of[typ].most_common(1)[0][0] or v in used:
        continue
    used.add(v)
    print(f"com.draletro.sevenstar:{typ}/{real} = 0x{v:08x}")
