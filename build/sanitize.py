#!/usr/bin/env python3
"""Rewrite AAR res/ trees (in place) into something aapt1 + API-29 framework-res accepts.
args: AAR_DIR FRAMEWORK_RES_LIST (aapt dump resources names, one android:type/name a line)."""
import sys, os, re, glob
fw = set(l.strip() for l in open(sys.argv[2]))          # framework resources, e.g. android:attr/lStar
def known(ref_type, name): return f"android:{ref_type}/{name}" in fw
root = sys.argv[1]
macros = {}
for f in glob.glob(f"{root}/*/res/values*/*.xml"):
    for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', open(f).read(), re.S):
        macros[m.group(1)] = m.group(2).strip()
stats = {}
import shutil
for d in glob.glob(f"{root}/*/res/*-v*"):
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) > 29: shutil.rmtree(d); stats['dropped-v30+-dir'] = stats.get('dropped-v30+-dir', 0) + 1
def bump(k): stats[k] = stats.get(k, 0) + 1
for f in glob.glob(f"{root}/*/res/**/*.xml", recursive=True):
    s = open(f).read(); o = s
    s = re.sub(r'<id name="([^"]+)"\s*/>', lambda m: (bump('id'), f'<item type="id" name="{m.group(1)}"/>')[1], s)
    s = re.sub(r'<macro name="[^"]+">.*?</macro>', lambda m: (bump('macro'), '')[1], s, flags=re.S)
    s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
    # <attr format=".." name="android:x"/> inside styleables -> drop format
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', lambda m: (bump('android-attr-format'), f'<attr name="{m.group(1)}"/>')[1], s)
    # drop styleable refs to framework attrs missing in API 29
    s = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"\s*/>', lambda m: m.group(0) if known('attr', m.group(1)) else (bump('unknown-android-attr'), '')[1], s)
    # drop xml attributes android:x="..." unknown in API 29 (e.g. android:lStar in color selectors)
    s = re.sub(r'\s(android:([A-Za-z0-9_]+))="[^"]*"', lambda m: m.group(0) if m.group(2) in ('id',) or known('attr', m.group(2)) else (bump('unknown-xml-attr'), '')[1], s)
    # <item name="android:x"> in styles with unknown attrs
    s = re.sub(r'<item name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>', lambda m: m.group(0) if known('attr', m.group(1)) else (bump('unknown-style-item'), '')[1], s, flags=re.S)
    s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', lambda m: (bump('pct-dimen'), f'<item name="{m.group(1)}" type="dimen" format="fraction">{m.group(2)}</item>')[1], s)
    if '/layout' in f: s = re.sub(r'"@id/', lambda m: (bump('fwd-id'), '"@+id/')[1], s)
    if s != o: open(f, 'w').write(s)
print(stats)
