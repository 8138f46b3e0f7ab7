CP=target:/usr/share/java/*:src/main/resources
PKG=com.ralvelor.s32ds.vgt.rpt.internal.spt.v2_5.ui.wizards

test:
	javac -d target -cp "$(CP)" $$(find src -name "*.java")
	java -cp "$(CP)" org.junit.runner.JUnitCore $(PKG).Spt25ProjectWizardTest

run: test
	echo "new org.eclipse.jface.wizard.WizardDialog(new org.eclipse.swt.widgets.Shell(), new $(PKG).Spt25ProjectWizard()).open()" | jshell --class-path "$(CP)"

deps:
	apt-get install -y libeclipse-jface-java libeclipse-osgi-java libswt-cairo-gtk-4-jni junit4 xvfb
