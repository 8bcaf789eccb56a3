#!/usr/bin/env python3
"""Write values/public.xml that pins the resource ids fixed by the first commit's R$*.java files.

Usage: gen_public.py OUT_RES_DIR [SEARCH_DIR ...]

Reads every R$<type>.java under src/main/java (beside this script's parent), checks that the
pinned values agree (one id per name, one type byte per type, no id given to two names, package
0x7f), and writes OUT_RES_DIR/values/public.xml for aapt to take as one more -S directory.
Pins of a type other than attr at type byte 0x01 are left out: aapt1 needs attr there.
An R field name stands for a resource whose name may hold dots (R turns '.' into '_'); each
SEARCH_DIR (res dirs, or folders holding them) is walked for values*/*.xml to find the real
dotted names; without any, src/main/res and the unpacked AARs in OUT_RES_DIR/../aar are searched.
"""
import os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')


def strip_comments(s):
    s = re.sub(r'/\*.*?\*/', ' ', s, flags=re.S)
    return re.sub(r'//[^\n]*', ' ', s)


def parse_int(v):
    v = v.strip().rstrip('lL')
    return int(v, 16) if v.lower().startswith('0x') else int(v)


def read_pins():
    pins = {}  # (type, name) -> (id, file)
    errors = []
    for dp, dn, fn in os.walk(SRC):
        dn.sort()
        for f in sorted(fn):
            m = re.match(r'R\$(\w+)(\.\d+)?\.java$', f)
            if not m:
                continue
            rtype, path = m.group(1), os.path.join(dp, f)
            s = strip_comments(open(path, encoding='utf-8').read())
            declared = re.findall(r'\bint\s+(\w+)\s*(?:=\s*([0-9a-fA-FxX]+)\s*)?;', s)
            assigned = dict(re.findall(r'(?<![\w.])(\w+)\s*=\s*((?:0[xX])?[0-9a-fA-F]+)\s*;', s))
            for name, val in declared:
                val = val or assigned.get(name)
                if val is None:
                    errors.append(f'{path}: {name} has no value')
                    continue
                v = parse_int(val)
                key = (rtype, name)
                if key in pins and pins[key][0] != v:
                    errors.append(f'{rtype}/{name}: {pins[key][0]:#x} ({pins[key][1]}) vs {v:#x} ({path})')
                pins.setdefault(key, (v, path))
    return pins, errors


def check(pins, errors):
    tbyte, byid = {}, {}
    for (t, n), (v, p) in sorted(pins.items()):
        if v >> 24 != 0x7f:
            errors.append(f'{t}/{n}: {v:#x} is not in package 0x7f')
        tb = (v >> 16) & 0xff
        if tbyte.setdefault(t, tb) != tb:
            errors.append(f'{t}/{n}: type byte {tb:#x}, others of {t} have {tbyte[t]:#x}')
        other = byid.setdefault(v, (t, n))
        if other != (t, n):
            errors.append(f'{t}/{n} and {other[0]}/{other[1]} share {v:#x}')
    seen = {}
    for t, b in tbyte.items():
        if b in seen:
            errors.append(f'types {t} and {seen[b]} share type byte {b:#x}')
        seen[b] = t
    return tbyte


def real_names(dirs):
    """(type, R field name) -> resource name, for names that hold dots."""
    found = {}
    for d in dirs:
        for dp, dn, fn in os.walk(d):
            if not os.path.basename(dp).startswith('values'):
                continue
            for f in fn:
                if not f.endswith('.xml'):
                    continue
                s = open(os.path.join(dp, f), encoding='utf-8', errors='replace').read()
                for tag, name in re.findall(r'<(style|attr|string|dimen|color|integer|bool|item)\b[^>]*?\bname="([^"]*\.[^"]*)"', s):
                    if ':' in name:
                        continue
                    t = tag
                    if tag == 'item':
                        m = re.search(r'name="%s"[^>]*\btype="(\w+)"|\btype="(\w+)"[^>]*name="%s"' % (re.escape(name), re.escape(name)), s)
                        if not m:
                            continue
                        t = m.group(1) or m.group(2)
                    found[(t, name.replace('.', '_'))] = name
    return found


def main():
    if len(sys.argv) < 2:
        sys.exit(__doc__)
    out = sys.argv[1]
    pins, errors = read_pins()
    check(pins, errors)
    if errors:
        sys.exit('pinned ids disagree:\n  ' + '\n  '.join(errors))
    search = sys.argv[2:] or [os.path.join(ROOT, 'src', 'main', 'res'),
                              os.path.join(os.path.dirname(os.path.abspath(out)), 'aar')]
    names = real_names(search)
    # Debian's aapt (Android 10) aborts ("First type is not attr!") unless attr is type 0x01, so a
    # pin of another type at 0x01 can't be kept; aapt gives those names new ids.
    dropped = sorted(f'{t}/{n}' for (t, n), (v, p) in pins.items() if t != 'attr' and (v >> 16) & 0xff == 1)
    pins = {k: v for k, v in pins.items() if k[0] == 'attr' or (v[0] >> 16) & 0xff != 1}
    if dropped:
        print('gen_public: aapt needs attr as type 0x01; not pinned: ' + ', '.join(dropped))
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- Generated by build/gen_public.py from the R$*.java files; do not edit. -->',
             '<resources>']
    for (t, n), (v, p) in sorted(pins.items(), key=lambda kv: kv[1][0]):
        lines.append(f'    <public type="{t}" name="{names.get((t, n), n)}" id="0x{v:08x}"/>')
    lines.append('</resources>')
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')
    print(f'gen_public: {len(pins)} pinned ids -> {out}/values/public.xml')


if __name__ == '__main__':
    main()
