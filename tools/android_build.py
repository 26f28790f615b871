#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for; run by exec-maven-plugin in generate-sources.

  android_build.py <project dir> <target dir> <framework-res.apk>

1. Unpacks each AAR of target/aars (copied there by maven-dependency-plugin): its classes.jar and
   libs/*.jar go into target/classes, its res/ is made readable for Debian's aapt (aapt1).
2. Copies src/main/res and adds public.xml pins derived from the app's R$layout, R$color, R$dimen
   and R$attr tables, for the resources that exist, so that aapt gives them exactly those ids.
3. Runs aapt: R.java (app and library packages) into target/generated-sources/r and the resource
   table into target/resources.ap_, which Robolectric reads (test_config.properties).
4. Gathers src/main/java and stubs/ into target/sources/main, leaving out the four R$ tables (aapt's
   R holds those classes); other files of stubs/ (the stand-ins' data) go onto the class path.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

base, target, framework_res = sys.argv[1:4]
APP_PACKAGE = 'com.torrolia.handheldbusridecode'
APP_JAVA = os.path.join(base, 'src/main/java')
R_TABLES = {'layout': 'R$layout.java', 'color': 'R$color.java', 'dimen': 'R$dimen.java', 'attr': 'R$attr.java'}
classes_dir = os.path.join(target, 'classes')
os.makedirs(classes_dir, exist_ok=True)


def framework_attrs():
    cache = os.path.join(target, 'framework-attrs.txt')
    if not os.path.exists(cache):
        dump = subprocess.run(['aapt', 'd', 'resources', framework_res], capture_output=True, text=True, check=True).stdout
        with open(cache, 'w') as f:
            f.write('\n'.join(sorted(set(re.findall(r'android:attr/(\w+)', dump)))))
    return set(open(cache).read().split())


def fix_res(res_dir, known_attrs):
    """Rewrites what aapt1 rejects in resources written for aapt2 and newer SDKs."""
    referenced, declared = set(), set()
    files = []
    for root, _, names in os.walk(res_dir):
        files += [os.path.join(root, n) for n in names if n.endswith('.xml')]
    for path in files:
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                     lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), new)
        new = re.sub(r'\s+android:(\w+)="[^"]*"',
                     lambda m: m.group(0) if m.group(1) in known_attrs else '', new)
        new = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                     lambda m: m.group(0) if m.group(1) in known_attrs else '', new)
        new = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                     lambda m: m.group(0) if m.group(1) in known_attrs else '', new)
        referenced.update(re.findall(r'@id/([\w.]+)', new))
        declared.update(re.findall(r'<item type="id" name="([\w.]+)"', new))
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)
    forward = sorted(referenced - declared)
    if forward:
        os.makedirs(os.path.join(res_dir, 'values'), exist_ok=True)
        with open(os.path.join(res_dir, 'values', 'zz_forward_ids.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            f.writelines(f'    <item type="id" name="{i}"/>\n' for i in forward)
            f.write('</resources>\n')


def unpack_aars():
    """Returns (res dirs, packages) of the AARs, unpacking each one once."""
    known_attrs = framework_attrs()
    res_dirs, packages = [], []
    aar_dir = os.path.join(target, 'aars')
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith('.aar'):
            continue
        src = os.path.join(aar_dir, name)
        out = os.path.join(target, 'aar', name[:-4])
        stamp = os.path.join(out, '.unpacked')
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(src) as z:
                z.extractall(out)
            jars = [os.path.join(out, 'classes.jar')]
            libs = os.path.join(out, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            upper = entry.upper()
                            if upper.startswith('META-INF/') and (upper.endswith('.SF') or upper.endswith('.RSA')
                                                                  or upper.endswith('.DSA') or upper.endswith('MANIFEST.MF')):
                                continue
                            z.extract(entry, classes_dir)
            if os.path.isdir(os.path.join(out, 'res')):
                fix_res(os.path.join(out, 'res'), known_attrs)
            open(stamp, 'w').close()
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and any(os.scandir(res)):
            res_dirs.append(res)
            manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    return res_dirs, packages


def app_res():
    """Copies the app's res and pins the ids of R$layout/color/dimen/attr that exist in it."""
    src = os.path.join(base, 'src/main/res')
    out = os.path.join(target, 'res-app')
    shutil.rmtree(out, ignore_errors=True)
    if os.path.isdir(src):
        shutil.copytree(src, out)
    else:
        os.makedirs(out)
    existing = {'layout': set(), 'color': set(), 'dimen': set(), 'attr': set()}
    for root, _, names in os.walk(out):
        folder = os.path.basename(root)
        for n in names:
            if folder.startswith('layout'):
                existing['layout'].add(n.rsplit('.', 1)[0])
            elif folder.startswith('values') and n.endswith('.xml'):
                text = open(os.path.join(root, n), encoding='utf-8').read()
                for kind in ('color', 'dimen', 'attr'):
                    existing[kind].update(re.findall(r'<%s\s+name="(\w+)"' % kind, text))
    pins = []
    for kind, table in R_TABLES.items():
        text = open(os.path.join(APP_JAVA, APP_PACKAGE.replace('.', '/'), table), encoding='utf-8').read()
        for name, value in re.findall(r'int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', text):
            if name in existing[kind]:
                pins.append(f'    <public type="{kind}" name="{name}" id="0x{int(value, 0):08x}"/>\n')
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'public_r_tables.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        f.writelines(pins)
        f.write('</resources>\n')
    return out


def run_aapt(res_dirs, packages):
    gen = os.path.join(target, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', framework_res]
    for res in res_dirs:
        cmd += ['-S', res]
    assets = os.path.join(base, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', gen, '--extra-packages', ':'.join(sorted(set(packages))),
            '-F', os.path.join(target, 'resources.ap_')]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('aapt failed')


# Framework attributes newer than framework-res (API 29) that AAR code reads through R.styleable:
# aapt drops them from the styleables, so they are put back into the generated R with their ids
# (Robolectric's newer framework resolves them at run time).
NEWER_FRAMEWORK_ATTRS = {'lStar': 0x01010647}


def restore_newer_framework_attrs():
    gen = os.path.join(target, 'generated-sources/r')
    wanted = set()
    for name in os.listdir(os.path.join(target, 'aars')):
        if name.endswith('.aar'):
            with zipfile.ZipFile(os.path.join(target, 'aars', name)) as z:
                if 'R.txt' in z.namelist():
                    text = z.read('R.txt').decode()
                    wanted |= set(re.findall(r'int styleable (\w+)_android_(%s) ' % '|'.join(NEWER_FRAMEWORK_ATTRS), text))
    for root, _, names in os.walk(gen):
        for n in names:
            path = os.path.join(root, n)
            text = open(path, encoding='utf-8').read()
            changed = False
            for styleable, attr in wanted:
                m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % styleable, text)
                if not m or re.search(r'int %s_android_%s\s*=' % (styleable, attr), text):
                    continue
                ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
                consts = re.findall(r'public static final int %s_(\w+) = (\d+);' % styleable, text)
                entries = sorted([(ids[int(i)], c) for c, i in consts] + [(NEWER_FRAMEWORK_ATTRS[attr], 'android_' + attr)])
                text = text[:m.start(2)] + ' ' + ', '.join('0x%08x' % i for i, _ in entries) + ' ' + text[m.end(2):]
                for index, (_, c) in enumerate(entries):
                    line = 'public static final int %s_%s = %d;' % (styleable, c, index)
                    if re.search(r'public static final int %s_%s = \d+;' % (styleable, c), text):
                        text = re.sub(r'public static final int %s_%s = \d+;' % (styleable, c), line, text)
                    else:
                        text = text.replace(m.group(1), line + '\n        ' + m.group(1), 1)
                changed = True
            if changed:
                open(path, 'w', encoding='utf-8').write(text)


def gather_sources():
    out = os.path.join(target, 'sources/main')
    shutil.rmtree(out, ignore_errors=True)
    skip = {os.path.join('src/main/java', APP_PACKAGE.replace('.', '/'), t) for t in R_TABLES.values()}
    for root_name in ('src/main/java', 'stubs'):
        root = os.path.join(base, root_name)
        for folder, _, names in os.walk(root):
            for n in names:
                path = os.path.join(folder, n)
                rel = os.path.relpath(path, base)
                if rel in skip:
                    continue
                if not n.endswith(('.java', '.kt')):
                    if root_name == 'stubs':
                        dest = os.path.join(classes_dir, os.path.relpath(path, root))
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        shutil.copy2(path, dest)
                    continue
                dest = os.path.join(out, os.path.relpath(path, root))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(path, dest)


def test_config():
    folder = os.path.join(target, 'test-classes/com/android/tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={base}/src/main/AndroidManifest.xml\n'
                f'android_resource_apk={target}/resources.ap_\n'
                f'android_custom_package={APP_PACKAGE}\n')


aar_res, aar_packages = unpack_aars()
run_aapt([app_res()] + aar_res, aar_packages)
restore_newer_framework_attrs()
gather_sources()
test_config()
