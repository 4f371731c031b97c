package IxraNia;

import IxraNia.impl.IxraNiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface IxraNiaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	IxraNiaFactory eINSTANCE = new IxraNiaFactoryImpl();

	/**
	 * Returns a new object of class '<em>Parameter Val</em>'.
	 * @return a new object of class '<em>Parameter Val</em>'.
	 */
	ParameterVal createParameterVal();

	/**
	 * Returns a new object of class '<em>Value Range</em>'.
	 * @return a new object of class '<em>Value Range</em>'.
	 */
	ValueRange createValueRange();

	/**
	 * Returns a new object of class '<em>Link</em>'.
	 * @return a new object of class '<em>Link</em>'.
	 */
	Link createLink();

	/**
	 * Returns a new object of class '<em>Data Schema</em>'.
	 * @return a new object of class '<em>Data Schema</em>'.
	 */
	DataSchema createDataSchema();

	/**
	 * Returns a new object of class '<em>Stage Type</em>'.
	 * @return a new object of class '<em>Stage Type</em>'.
	 */
	StageType createStageType();

	/**
	 * Returns a new object of class '<em>Data Collection</em>'.
	 * @return a new object of class '<em>Data Collection</em>'.
	 */
	DataCollection createDataCollection();

	/**
	 * Returns a new object of class '<em>Parameter Def</em>'.
	 * @return a new object of class '<em>Parameter Def</em>'.
	 */
	ParameterDef createParameterDef();

	/**
	 * Returns a new object of class '<em>Data Field</em>'.
	 * @return a new object of class '<em>Data Field</em>'.
	 */
	DataField createDataField();

	/**
	 * Returns a new object of class '<em>Value List</em>'.
	 * @return a new object of class '<em>Value List</em>'.
	 */
	ValueList createValueList();

	/**
	 * Returns a new object of class '<em>Candidate Key</em>'.
	 * @return a new object of class '<em>Candidate Key</em>'.
	 */
	CandidateKey createCandidateKey();

	/**
	 * Returns a new object of class '<em>Data Connection</em>'.
	 * @return a new object of class '<em>Data Connection</em>'.
	 */
	DataConnection createDataConnection();

	/**
	 * Returns a new object of class '<em>Stage</em>'.
	 * @return a new object of class '<em>Stage</em>'.
	 */
	Stage createStage();

	/**
	 * Returns a new object of class '<em>Data Item Def</em>'.
	 * @return a new object of class '<em>Data Item Def</em>'.
	 */
	DataItemDef createDataItemDef();

	/**
	 * Returns a new object of class '<em>Main Object</em>'.
	 * @return a new object of class '<em>Main Object</em>'.
	 */
	MainObject createMainObject();

	/**
	 * Returns a new object of class '<em>Job</em>'.
	 * @return a new object of class '<em>Job</em>'.
	 */
	Job createJob();

	/**
	 * Returns a new object of class '<em>Value Rule</em>'.
	 * @return a new object of class '<em>Value Rule</em>'.
	 */
	ValueRule createValueRule();

	/**
	 * Returns a new object of class '<em>Data File</em>'.
	 * @return a new object of class '<em>Data File</em>'.
	 */
	DataFile createDataFile();

	/**
	 * Returns a new object of class '<em>Stored Procedure</em>'.
	 * @return a new object of class '<em>Stored Procedure</em>'.
	 */
	StoredProcedure createStoredProcedure();

	/**
	 * Returns a new object of class '<em>Database</em>'.
	 * @return a new object of class '<em>Database</em>'.
	 */
	Database createDatabase();

	/**
	 * Returns a new object of class '<em>Key Component</em>'.
	 * @return a new object of class '<em>Key Component</em>'.
	 */
	KeyComponent createKeyComponent();

	/**
	 * Returns a new object of class '<em>Host System</em>'.
	 * @return a new object of class '<em>Host System</em>'.
	 */
	HostSystem createHostSystem();

	/**
	 * Returns a new object of class '<em>Connector</em>'.
	 * @return a new object of class '<em>Connector</em>'.
	 */
	Connector createConnector();

	/**
	 * Returns a new object of class '<em>Annotation</em>'.
	 * @return a new object of class '<em>Annotation</em>'.
	 */
	Annotation createAnnotation();

	/**
	 * Returns a new object of class '<em>Subject Area</em>'.
	 * @return a new object of class '<em>Subject Area</em>'.
	 */
	SubjectArea createSubjectArea();

	/**
	 * Returns a new object of class '<em>Attribute</em>'.
	 * @return a new object of class '<em>Attribute</em>'.
	 */
	Attribute createAttribute();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * @return a new object of class '<em>Model</em>'.
	 */
	Model createModel();

	/**
	 * Returns a new object of class '<em>Contact Assignment</em>'.
	 * @return a new object of class '<em>Contact Assignment</em>'.
	 */
	ContactAssignment createContactAssignment();

	/**
	 * Returns a new object of class '<em>Contact Role</em>'.
	 * @return a new object of class '<em>Contact Role</em>'.
	 */
	ContactRole createContactRole();

	/**
	 * Returns a new object of class '<em>User</em>'.
	 * @return a new object of class '<em>User</em>'.
	 */
	User createUser();

	/**
	 * Returns a new object of class '<em>User Group</em>'.
	 * @return a new object of class '<em>User Group</em>'.
	 */
	UserGroup createUserGroup();

	/**
	 * Returns a new object of class '<em>Business Term</em>'.
	 * @return a new object of class '<em>Business Term</em>'.
	 */
	BusinessTerm createBusinessTerm();

	/**
	 * Returns a new object of class '<em>Data Class</em>'.
	 * @return a new object of class '<em>Data Class</em>'.
	 */
	DataClass createDataClass();

	/**
	 * Returns a new object of class '<em>Policy</em>'.
	 * @return a new object of class '<em>Policy</em>'.
	 */
	Policy createPolicy();

	/**
	 * Returns a new object of class '<em>Alias</em>'.
	 * @return a new object of class '<em>Alias</em>'.
	 */
	Alias createAlias();

	/**
	 * Returns a new object of class '<em>Foreign Key</em>'.
	 * @return a new object of class '<em>Foreign Key</em>'.
	 */
	ForeignKey createForeignKey();

	/**
	 * Returns a new object of class '<em>Derivation</em>'.
	 * @return a new object of class '<em>Derivation</em>'.
	 */
	Derivation createDerivation();

	/**
	 * Returns a new object of class '<em>Function</em>'.
	 * @return a new object of class '<em>Function</em>'.
	 */
	Function createFunction();

	/**
	 * Returns a new object of class '<em>Filter Constraint</em>'.
	 * @return a new object of class '<em>Filter Constraint</em>'.
	 */
	FilterConstraint createFilterConstraint();

	/**
	 * Returns a new object of class '<em>Flow Variable</em>'.
	 * @return a new object of class '<em>Flow Variable</em>'.
	 */
	FlowVariable createFlowVariable();

	/**
	 * Returns a new object of class '<em>Entity</em>'.
	 * @return a new object of class '<em>Entity</em>'.
	 */
	Entity createEntity();

	/**
	 * Returns a new object of class '<em>Business Category</em>'.
	 * @return a new object of class '<em>Business Category</em>'.
	 */
	BusinessCategory createBusinessCategory();

	/**
	 * Returns a new object of class '<em>DC Analysis Summary</em>'.
	 * @return a new object of class '<em>DC Analysis Summary</em>'.
	 */
	DCAnalysisSummary createDCAnalysisSummary();

	/**
	 * Returns a new object of class '<em>DF Analysis Summary</em>'.
	 * @return a new object of class '<em>DF Analysis Summary</em>'.
	 */
	DFAnalysisSummary createDFAnalysisSummary();

	/**
	 * Returns a new object of class '<em>Input Pin</em>'.
	 * @return a new object of class '<em>Input Pin</em>'.
	 */
	InputPin createInputPin();

	/**
	 * Returns a new object of class '<em>Output Pin</em>'.
	 * @return a new object of class '<em>Output Pin</em>'.
	 */
	OutputPin createOutputPin();

	/**
	 * Returns a new object of class '<em>Job Def</em>'.
	 * @return a new object of class '<em>Job Def</em>'.
	 */
	JobDef createJobDef();

	/**
	 * Returns a new object of class '<em>Container Def</em>'.
	 * @return a new object of class '<em>Container Def</em>'.
	 */
	ContainerDef createContainerDef();

	/**
	 * Returns a new object of class '<em>Function Call</em>'.
	 * @return a new object of class '<em>Function Call</em>'.
	 */
	FunctionCall createFunctionCall();

	/**
	 * Returns a new object of class '<em>Index</em>'.
	 * @return a new object of class '<em>Index</em>'.
	 */
	Index createIndex();

	/**
	 * Returns a new object of class '<em>Index Member</em>'.
	 * @return a new object of class '<em>Index Member</em>'.
	 */
	IndexMember createIndexMember();

	/**
	 * Returns a new object of class '<em>Data Quality Spec</em>'.
	 * @return a new object of class '<em>Data Quality Spec</em>'.
	 */
	DataQualitySpec createDataQualitySpec();

	/**
	 * Returns a new object of class '<em>Parameter Set</em>'.
	 * @return a new object of class '<em>Parameter Set</em>'.
	 */
	ParameterSet createParameterSet();

	/**
	 * Returns a new object of class '<em>Synonym Group</em>'.
	 * @return a new object of class '<em>Synonym Group</em>'.
	 */
	SynonymGroup createSynonymGroup();

	/**
	 * Returns a new object of class '<em>Dimension</em>'.
	 * @return a new object of class '<em>Dimension</em>'.
	 */
	Dimension createDimension();

	/**
	 * Returns a new object of class '<em>Acl</em>'.
	 * @return a new object of class '<em>Acl</em>'.
	 */
	Acl createAcl();

	/**
	 * Returns a new object of class '<em>Acl Entry</em>'.
	 * @return a new object of class '<em>Acl Entry</em>'.
	 */
	AclEntry createAclEntry();

	/**
	 * Returns a new object of class '<em>System Role</em>'.
	 * @return a new object of class '<em>System Role</em>'.
	 */
	SystemRole createSystemRole();

	/**
	 * Returns a new object of class '<em>User Credentials</em>'.
	 * @return a new object of class '<em>User Credentials</em>'.
	 */
	UserCredentials createUserCredentials();

	/**
	 * Returns a new object of class '<em>Credential</em>'.
	 * @return a new object of class '<em>Credential</em>'.
	 */
	Credential createCredential();

	/**
	 * Returns a new object of class '<em>Role Assignment</em>'.
	 * @return a new object of class '<em>Role Assignment</em>'.
	 */
	RoleAssignment createRoleAssignment();

	/**
	 * Returns a new object of class '<em>Role Context</em>'.
	 * @return a new object of class '<em>Role Context</em>'.
	 */
	RoleContext createRoleContext();

	/**
	 * Returns a new object of class '<em>Directory</em>'.
	 * @return a new object of class '<em>Directory</em>'.
	 */
	Directory createDirectory();

	/**
	 * Returns a new object of class '<em>Directory Provider Property</em>'.
	 * @return a new object of class '<em>Directory Provider Property</em>'.
	 */
	DirectoryProviderProperty createDirectoryProviderProperty();

	/**
	 * Returns a new object of class '<em>Application Install</em>'.
	 * @return a new object of class '<em>Application Install</em>'.
	 */
	ApplicationInstall createApplicationInstall();

	/**
	 * Returns a new object of class '<em>Directory Provider Configuration</em>'.
	 * @return a new object of class '<em>Directory Provider Configuration</em>'.
	 */
	DirectoryProviderConfiguration createDirectoryProviderConfiguration();

	/**
	 * Returns a new object of class '<em>Provider Property Type</em>'.
	 * @return a new object of class '<em>Provider Property Type</em>'.
	 */
	ProviderPropertyType createProviderPropertyType();

	/**
	 * Returns a new object of class '<em>Session Configuration</em>'.
	 * @return a new object of class '<em>Session Configuration</em>'.
	 */
	SessionConfiguration createSessionConfiguration();

	/**
	 * Returns a new object of class '<em>Provider Property Info</em>'.
	 * @return a new object of class '<em>Provider Property Info</em>'.
	 */
	ProviderPropertyInfo createProviderPropertyInfo();

	/**
	 * Returns a new object of class '<em>Provider Property Info Extended</em>'.
	 * @return a new object of class '<em>Provider Property Info Extended</em>'.
	 */
	ProviderPropertyInfoExtended createProviderPropertyInfoExtended();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	IxraNiaPackage getIxraNiaPackage();

} //IxraNiaFactory
