// Build step (run by gmavenplus in generate-sources): Maven puts no AAR on a class path, so each AAR
// dependency is unpacked here; its classes.jar takes the AAR's place on the class path, and its res/
// goes into one aapt run with the app's resources. aapt writes R.java for the app and for every
// library package (their code reads their own R) and the resource apk that Robolectric loads.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def target = new File(project.build.directory)
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
def resDirs = [new File(project.basedir, 'src/main/res')]
def packages = []
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    def dir = new File(target, "aars/${aar.artifactId}-${aar.version}")
    if (!dir.exists()) {
        new ZipFile(aar.file).withCloseable { zip ->
            // API 31 resources (material's system colours) are not in the API 29 framework-res that aapt compiles against
            zip.entries().findAll { !it.directory && !(it.name ==~ /res\/[^\/]*-v31\/.*/) }.each { entry ->
                def file = new File(dir, entry.name)
                file.parentFile.mkdirs()
                file.withOutputStream { out -> out << zip.getInputStream(entry) }
                // aapt v1 knows ids only as <item type="id">, takes a format on an android: attr for a
                // second definition of it (constraintlayout), takes a fraction only in an <item> (material),
                // and wants an id declared before "@id/" uses it (material)
                if (entry.name ==~ /res\/values[^\/]*\/.*\.xml/) file.text = file.text.replaceAll(/<id name=/, '<item type="id" name=')
                        .replaceAll(/<attr format="[^"]*" name="android:/, '<attr name="android:')
                        .replaceAll(/<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/, '<item type="dimen" format="fraction" name="$1">$2</item>')
                if (entry.name ==~ /res\/layout[^\/]*\/.*\.xml/) file.text = file.text.replaceAll(/"@id\//, '"@+id/')
            }
        }
    }
    def classes = new File(dir, 'classes.jar')
    if (classes.exists()) {
        aar.file = classes
        aar.artifactHandler = jarHandler
    }
    if (aar.scope == 'test') return
    if (new File(dir, 'res').exists()) resDirs << new File(dir, 'res')
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (manifest.exists()) packages << (manifest.text =~ /package="([^"]+)"/)[0][1]
}

def rDir = new File(project.properties['r.dir'])
def aaptDir = new File(target, 'aapt')
rDir.mkdirs()
aaptDir.mkdirs()
def command = [project.properties['aapt'], 'package', '-f', '-m', '--auto-add-overlay',
               '-M', new File(project.basedir, 'src/main/AndroidManifest.xml').path,
               '-I', project.properties['framework.res'],
               '-J', rDir.path, '-F', new File(aaptDir, 'resources.ap_').path]
resDirs.each { command += ['-S', it.path] }
if (packages) command += ['--extra-packages', packages.unique().join(':')]
def process = command.execute()
def errors = new StringBuilder()
process.consumeProcessErrorStream(errors)
process.inputStream.text
if (process.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + errors)
