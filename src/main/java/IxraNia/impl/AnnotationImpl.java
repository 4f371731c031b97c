/*
 * Holds a note attached to a CommonObject: label, status, subject and type strings, plain and
 * formatted text, and the formatting scheme's name. Every getter casts the result of the inherited
 * eGet on a feature taken from IxraNiaPackage.eINSTANCE, and every setter hands its argument to
 * eSet on the same feature, so a getter and its setter always address one storage slot.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.Annotation;
import IxraNia.CommonObject;

import org.eclipse.emf.ecore.EClass;

/**
 * Annotation; every feature access goes through reflective eGet and eSet against the
 * IxraNiaPackage singleton.
 */
public class AnnotationImpl extends CommonObjectImpl implements Annotation {

	/**
	 * Protected, so only this package or a subclass can create instances.
	 */
	protected AnnotationImpl() {
		super();
	}

	/**
	 * Supplies the Annotation metaclass whose features the accessors below look up.
	 */
	protected EClass eStaticClass() {
		return IxraNiaPackage.eINSTANCE.getAnnotation();
	}

	/**
	 * The cast to String throws ClassCastException if eGet returns a value of another type; a null
	 * result passes through unchanged.
	 */
	public String getNoteLabel() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteLabel(), true);
	}

	public void setNoteLabel(String newNoteLabel) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteLabel(), newNoteLabel);
	}

	public String getNoteStatus() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteStatus(), true);
	}

	public void setNoteStatus(String newNoteStatus) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteStatus(), newNoteStatus);
	}

	public String getNoteSubject() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteSubject(), true);
	}

	public void setNoteSubject(String newNoteSubject) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteSubject(), newNoteSubject);
	}

	public String getNoteType() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteType(), true);
	}

	public void setNoteType(String newNoteType) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_NoteType(), newNoteType);
	}

	public String getTextContent() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_TextContent(), true);
	}

	public void setTextContent(String newTextContent) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_TextContent(), newTextContent);
	}

	/**
	 * FormattedContent and TextContent are separate features, so setting one does not update the
	 * other.
	 */
	public String getFormattedContent() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_FormattedContent(), true);
	}

	public void setFormattedContent(String newFormattedContent) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_FormattedContent(), newFormattedContent);
	}

	public String getFormattingScheme() {
		return (String) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_FormattingScheme(), true);
	}

	public void setFormattingScheme(String newFormattingScheme) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_FormattingScheme(), newFormattingScheme);
	}

	/**
	 * The owning object is read with proxy resolution on, so the returned CommonObject is the
	 * loaded target and not an unresolved placeholder.
	 */
	public CommonObject getOf_CommonObject() {
		return (CommonObject) eGet(IxraNiaPackage.eINSTANCE.getAnnotation_Of_CommonObject(), true);
	}

	public void setOf_CommonObject(CommonObject newOf_CommonObject) {
		eSet(IxraNiaPackage.eINSTANCE.getAnnotation_Of_CommonObject(), newOf_CommonObject);
	}

} //AnnotationImpl
