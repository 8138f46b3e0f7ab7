/*
 * Drives Spt25ProjectWizard in a real dialog: a name with a restricted symbol and an empty name
 * both block finishing, then a unique name finishes and creates its design directory.
 */
package com.ralvelor.s32ds.vgt.rpt.internal.spt.v2_5.ui.wizards;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class Spt25ProjectWizardTest {

	@Test
	public void refusesBadNamesAndFinishes() {
		new Shell();
		final Spt25ProjectWizard wizard = new Spt25ProjectWizard();
		new WizardDialog(null, wizard).create();
		assertEquals("New Design Project", wizard.getShell().getText());
		final Text name = (Text) wizard.getStartingPage().getControl();
		name.setText("a$b");
		assertFalse(wizard.canFinish());
		name.setText("");
		assertFalse(wizard.canFinish());
		// nanoTime gives a fresh name, so mkdirs, which fails on an existing directory, succeeds
		// on reruns.
		final String project = "target/p" + System.nanoTime();
		name.setText(project);
		assertTrue(wizard.canFinish() && wizard.performFinish());
		assertTrue(new File(project, "spt25_design").isDirectory());
	}
}
