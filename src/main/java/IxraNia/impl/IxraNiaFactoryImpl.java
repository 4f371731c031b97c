package IxraNia.impl;

import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.AclEntry;
import IxraNia.Alias;
import IxraNia.Annotation;
import IxraNia.ApplicationInstall;
import IxraNia.Attribute;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.CRUDRuleEnum;
import IxraNia.CallContextEnum;
import IxraNia.CandidateKey;
import IxraNia.ConnectionPropertyEnum;
import IxraNia.Connector;
import IxraNia.ConstraintUsageEnum;
import IxraNia.ContactAssignment;
import IxraNia.ContactRole;
import IxraNia.ContainerDef;
import IxraNia.Credential;
import IxraNia.DCAnalysisSummary;
import IxraNia.DFAnalysisSummary;
import IxraNia.DataClass;
import IxraNia.DataCollection;
import IxraNia.DataConnection;
import IxraNia.DataField;
import IxraNia.DataFile;
import IxraNia.DataItemDef;
import IxraNia.DataQualitySpec;
import IxraNia.DataSchema;
import IxraNia.Database;
import IxraNia.Derivation;
import IxraNia.Dimension;
import IxraNia.Directory;
import IxraNia.DirectoryProviderConfiguration;
import IxraNia.DirectoryProviderProperty;
import IxraNia.Entity;
import IxraNia.FilterConstraint;
import IxraNia.FlowVariable;
import IxraNia.ForeignKey;
import IxraNia.Function;
import IxraNia.FunctionCall;
import IxraNia.HostSystem;
import IxraNia.Index;
import IxraNia.IndexMember;
import IxraNia.InputPin;
import IxraNia.Job;
import IxraNia.JobDef;
import IxraNia.JobTypeEnum;
import IxraNia.KeyComponent;
import IxraNia.Link;
import IxraNia.LinkTypeEnum;
import IxraNia.MainObject;
import IxraNia.Model;
import IxraNia.ODBCTypeEnum;
import IxraNia.OutputPin;
import IxraNia.ParamUsageEnum;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.ParameterVal;
import IxraNia.PermissionEnum;
import IxraNia.Policy;
import IxraNia.ProductTypeEnum;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyInfoExtended;
import IxraNia.ProviderPropertyType;
import IxraNia.ProviderPropertyTypeEnum;
import IxraNia.RoleAssignment;
import IxraNia.RoleContext;
import IxraNia.RoleTypeEnum;
import IxraNia.SessionConfiguration;
import IxraNia.SortOrderEnum;
import IxraNia.Stage;
import IxraNia.StageType;
import IxraNia.StoredProcedure;
import IxraNia.SubjectArea;
import IxraNia.SynonymGroup;
import IxraNia.SystemRole;
import IxraNia.TermClassEnum;
import IxraNia.TermStatusEnum;
import IxraNia.TypeCodeEnum;
import IxraNia.User;
import IxraNia.UserCredentials;
import IxraNia.UserGroup;
import IxraNia.ValueList;
import IxraNia.ValueRange;
import IxraNia.ValueRule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class IxraNiaFactoryImpl extends EFactoryImpl implements IxraNiaFactory
{
	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public IxraNiaFactoryImpl()
	{
		super();
	}

	public EObject create(EClass eClass)
	{
		// Dispatch on the classifier ID of the package's concrete classes
		switch (eClass.getClassifierID())
		{
			case IxraNiaPackage.PARAMETER_VAL: return createParameterVal();
			case IxraNiaPackage.VALUE_RANGE: return createValueRange();
			case IxraNiaPackage.LINK: return createLink();
			case IxraNiaPackage.DATA_SCHEMA: return createDataSchema();
			case IxraNiaPackage.STAGE_TYPE: return createStageType();
			case IxraNiaPackage.DATA_COLLECTION: return createDataCollection();
			case IxraNiaPackage.PARAMETER_DEF: return createParameterDef();
			case IxraNiaPackage.DATA_FIELD: return createDataField();
			case IxraNiaPackage.VALUE_LIST: return createValueList();
			case IxraNiaPackage.CANDIDATE_KEY: return createCandidateKey();
			case IxraNiaPackage.DATA_CONNECTION: return createDataConnection();
			case IxraNiaPackage.STAGE: return createStage();
			case IxraNiaPackage.DATA_ITEM_DEF: return createDataItemDef();
			case IxraNiaPackage.MAIN_OBJECT: return createMainObject();
			case 18: return createJob();
			case 19: return createValueRule();
			case 20: return createDataFile();
			case 21: return createStoredProcedure();
			case 22: return createDatabase();
			case 23: return createKeyComponent();
			case 24: return createHostSystem();
			case 25: return createConnector();
			case 26: return createAnnotation();
			case 31: return createSubjectArea();
			case 32: return createAttribute();
			case 33: return createModel();
			case 34: return createContactAssignment();
			case 35: return createContactRole();
			case 36: return createUser();
			case 37: return createUserGroup();
			case 38: return createBusinessTerm();
			case 39: return createDataClass();
			case 40: return createPolicy();
			case 41: return createAlias();
			case 42: return createForeignKey();
			case 44: return createDerivation();
			case 45: return createFunction();
			case 46: return createFilterConstraint();
			case 47: return createFlowVariable();
			case 48: return createEntity();
			case 49: return createBusinessCategory();
			case 50: return createDCAnalysisSummary();
			case 51: return createDFAnalysisSummary();
			case 53: return createInputPin();
			case 54: return createOutputPin();
			case 55: return createJobDef();
			case 56: return createContainerDef();
			case 57: return createFunctionCall();
			case 58: return createIndex();
			case 59: return createIndexMember();
			case 60: return createDataQualitySpec();
			case 61: return createParameterSet();
			case 62: return createSynonymGroup();
			case 64: return createDimension();
			case 65: return createAcl();
			case 66: return createAclEntry();
			case 67: return createSystemRole();
			case 68: return createUserCredentials();
			case 69: return createCredential();
			case 70: return createRoleAssignment();
			case 71: return createRoleContext();
			case 72: return createDirectory();
			case 73: return createDirectoryProviderProperty();
			case 74: return createApplicationInstall();
			case 75: return createDirectoryProviderConfiguration();
			case 76: return createProviderPropertyType();
			case 77: return createSessionConfiguration();
			case 78: return createProviderPropertyInfo();
			case 79: return createProviderPropertyInfoExtended();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Dispatch on the classifier ID of the package's enum data types
		switch (eDataType.getClassifierID())
		{
			case 80:
			{
				LinkTypeEnum result = LinkTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 81:
			{
				ParamUsageEnum result = ParamUsageEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 82:
			{
				SortOrderEnum result = SortOrderEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 83:
			{
				CRUDRuleEnum result = CRUDRuleEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 84:
			{
				TypeCodeEnum result = TypeCodeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 85:
			{
				ConnectionPropertyEnum result = ConnectionPropertyEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 86:
			{
				ODBCTypeEnum result = ODBCTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 87:
			{
				JobTypeEnum result = JobTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 88:
			{
				CallContextEnum result = CallContextEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 89:
			{
				TermStatusEnum result = TermStatusEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 90:
			{
				TermClassEnum result = TermClassEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 91:
			{
				PermissionEnum result = PermissionEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 92:
			{
				ProductTypeEnum result = ProductTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 93:
			{
				RoleTypeEnum result = RoleTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 94:
			{
				ProviderPropertyTypeEnum result = ProviderPropertyTypeEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			case 95:
			{
				ConstraintUsageEnum result = ConstraintUsageEnum.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 80:
				return instanceValue == null ? null : instanceValue.toString();
			case 81:
				return instanceValue == null ? null : instanceValue.toString();
			case 82:
				return instanceValue == null ? null : instanceValue.toString();
			case 83:
				return instanceValue == null ? null : instanceValue.toString();
			case 84:
				return instanceValue == null ? null : instanceValue.toString();
			case 85:
				return instanceValue == null ? null : instanceValue.toString();
			case 86:
				return instanceValue == null ? null : instanceValue.toString();
			case 87:
				return instanceValue == null ? null : instanceValue.toString();
			case 88:
				return instanceValue == null ? null : instanceValue.toString();
			case 89:
				return instanceValue == null ? null : instanceValue.toString();
			case 90:
				return instanceValue == null ? null : instanceValue.toString();
			case 91:
				return instanceValue == null ? null : instanceValue.toString();
			case 92:
				return instanceValue == null ? null : instanceValue.toString();
			case 93:
				return instanceValue == null ? null : instanceValue.toString();
			case 94:
				return instanceValue == null ? null : instanceValue.toString();
			case 95:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ParameterVal createParameterVal()
	{
		ParameterValImpl parameterVal = new ParameterValImpl();
		return parameterVal;
	}

	public ValueRange createValueRange()
	{
		ValueRangeImpl valueRange = new ValueRangeImpl();
		return valueRange;
	}

	public Link createLink()
	{
		LinkImpl link = new LinkImpl();
		return link;
	}

	public DataSchema createDataSchema()
	{
		DataSchemaImpl dataSchema = new DataSchemaImpl();
		return dataSchema;
	}

	public StageType createStageType()
	{
		StageTypeImpl stageType = new StageTypeImpl();
		return stageType;
	}

	public DataCollection createDataCollection()
	{
		DataCollectionImpl dataCollection = new DataCollectionImpl();
		return dataCollection;
	}

	public ParameterDef createParameterDef()
	{
		ParameterDefImpl parameterDef = new ParameterDefImpl();
		return parameterDef;
	}

	public DataField createDataField()
	{
		DataFieldImpl dataField = new DataFieldImpl();
		return dataField;
	}

	public ValueList createValueList()
	{
		ValueListImpl valueList = new ValueListImpl();
		return valueList;
	}

	public CandidateKey createCandidateKey()
	{
		CandidateKeyImpl candidateKey = new CandidateKeyImpl();
		return candidateKey;
	}

	public DataConnection createDataConnection()
	{
		DataConnectionImpl dataConnection = new DataConnectionImpl();
		return dataConnection;
	}

	public Stage createStage()
	{
		StageImpl stage = new StageImpl();
		return stage;
	}

	public DataItemDef createDataItemDef()
	{
		DataItemDefImpl dataItemDef = new DataItemDefImpl();
		return dataItemDef;
	}

	public MainObject createMainObject()
	{
		MainObjectImpl mainObject = new MainObjectImpl();
		return mainObject;
	}

	public Job createJob()
	{
		JobImpl job = new JobImpl();
		return job;
	}

	public ValueRule createValueRule()
	{
		ValueRuleImpl valueRule = new ValueRuleImpl();
		return valueRule;
	}

	public DataFile createDataFile()
	{
		DataFileImpl dataFile = new DataFileImpl();
		return dataFile;
	}

	public StoredProcedure createStoredProcedure()
	{
		StoredProcedureImpl storedProcedure = new StoredProcedureImpl();
		return storedProcedure;
	}

	public Database createDatabase()
	{
		DatabaseImpl database = new DatabaseImpl();
		return database;
	}

	public KeyComponent createKeyComponent()
	{
		KeyComponentImpl keyComponent = new KeyComponentImpl();
		return keyComponent;
	}

	public HostSystem createHostSystem()
	{
		HostSystemImpl hostSystem = new HostSystemImpl();
		return hostSystem;
	}

	public Connector createConnector()
	{
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	public Annotation createAnnotation()
	{
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public SubjectArea createSubjectArea()
	{
		SubjectAreaImpl subjectArea = new SubjectAreaImpl();
		return subjectArea;
	}

	public Attribute createAttribute()
	{
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public Model createModel()
	{
		ModelImpl model = new ModelImpl();
		return model;
	}

	public ContactAssignment createContactAssignment()
	{
		ContactAssignmentImpl contactAssignment = new ContactAssignmentImpl();
		return contactAssignment;
	}

	public ContactRole createContactRole()
	{
		ContactRoleImpl contactRole = new ContactRoleImpl();
		return contactRole;
	}

	public User createUser()
	{
		UserImpl user = new UserImpl();
		return user;
	}

	public UserGroup createUserGroup()
	{
		UserGroupImpl userGroup = new UserGroupImpl();
		return userGroup;
	}

	public BusinessTerm createBusinessTerm()
	{
		BusinessTermImpl businessTerm = new BusinessTermImpl();
		return businessTerm;
	}

	public DataClass createDataClass()
	{
		DataClassImpl dataClass = new DataClassImpl();
		return dataClass;
	}

	public Policy createPolicy()
	{
		PolicyImpl policy = new PolicyImpl();
		return policy;
	}

	public Alias createAlias()
	{
		AliasImpl alias = new AliasImpl();
		return alias;
	}

	public ForeignKey createForeignKey()
	{
		ForeignKeyImpl foreignKey = new ForeignKeyImpl();
		return foreignKey;
	}

	public Derivation createDerivation()
	{
		DerivationImpl derivation = new DerivationImpl();
		return derivation;
	}

	public Function createFunction()
	{
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public FilterConstraint createFilterConstraint()
	{
		FilterConstraintImpl filterConstraint = new FilterConstraintImpl();
		return filterConstraint;
	}

	public FlowVariable createFlowVariable()
	{
		FlowVariableImpl flowVariable = new FlowVariableImpl();
		return flowVariable;
	}

	public Entity createEntity()
	{
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	public BusinessCategory createBusinessCategory()
	{
		BusinessCategoryImpl businessCategory = new BusinessCategoryImpl();
		return businessCategory;
	}

	public DCAnalysisSummary createDCAnalysisSummary()
	{
		DCAnalysisSummaryImpl dcAnalysisSummary = new DCAnalysisSummaryImpl();
		return dcAnalysisSummary;
	}

	public DFAnalysisSummary createDFAnalysisSummary()
	{
		DFAnalysisSummaryImpl dfAnalysisSummary = new DFAnalysisSummaryImpl();
		return dfAnalysisSummary;
	}

	public InputPin createInputPin()
	{
		InputPinImpl inputPin = new InputPinImpl();
		return inputPin;
	}

	public OutputPin createOutputPin()
	{
		OutputPinImpl outputPin = new OutputPinImpl();
		return outputPin;
	}

	public JobDef createJobDef()
	{
		JobDefImpl jobDef = new JobDefImpl();
		return jobDef;
	}

	public ContainerDef createContainerDef()
	{
		ContainerDefImpl containerDef = new ContainerDefImpl();
		return containerDef;
	}

	public FunctionCall createFunctionCall()
	{
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	public Index createIndex()
	{
		IndexImpl index = new IndexImpl();
		return index;
	}

	public IndexMember createIndexMember()
	{
		IndexMemberImpl indexMember = new IndexMemberImpl();
		return indexMember;
	}

	public DataQualitySpec createDataQualitySpec()
	{
		DataQualitySpecImpl dataQualitySpec = new DataQualitySpecImpl();
		return dataQualitySpec;
	}

	public ParameterSet createParameterSet()
	{
		ParameterSetImpl parameterSet = new ParameterSetImpl();
		return parameterSet;
	}

	public SynonymGroup createSynonymGroup()
	{
		SynonymGroupImpl synonymGroup = new SynonymGroupImpl();
		return synonymGroup;
	}

	public Dimension createDimension()
	{
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	public Acl createAcl()
	{
		AclImpl acl = new AclImpl();
		return acl;
	}

	public AclEntry createAclEntry()
	{
		AclEntryImpl aclEntry = new AclEntryImpl();
		return aclEntry;
	}

	public SystemRole createSystemRole()
	{
		SystemRoleImpl systemRole = new SystemRoleImpl();
		return systemRole;
	}

	public UserCredentials createUserCredentials()
	{
		UserCredentialsImpl userCredentials = new UserCredentialsImpl();
		return userCredentials;
	}

	public Credential createCredential()
	{
		CredentialImpl credential = new CredentialImpl();
		return credential;
	}

	public RoleAssignment createRoleAssignment()
	{
		RoleAssignmentImpl roleAssignment = new RoleAssignmentImpl();
		return roleAssignment;
	}

	public RoleContext createRoleContext()
	{
		RoleContextImpl roleContext = new RoleContextImpl();
		return roleContext;
	}

	public Directory createDirectory()
	{
		DirectoryImpl directory = new DirectoryImpl();
		return directory;
	}

	public DirectoryProviderProperty createDirectoryProviderProperty()
	{
		DirectoryProviderPropertyImpl directoryProviderProperty = new DirectoryProviderPropertyImpl();
		return directoryProviderProperty;
	}

	public ApplicationInstall createApplicationInstall()
	{
		ApplicationInstallImpl applicationInstall = new ApplicationInstallImpl();
		return applicationInstall;
	}

	public DirectoryProviderConfiguration createDirectoryProviderConfiguration()
	{
		DirectoryProviderConfigurationImpl directoryProviderConfiguration = new DirectoryProviderConfigurationImpl();
		return directoryProviderConfiguration;
	}

	public ProviderPropertyType createProviderPropertyType()
	{
		ProviderPropertyTypeImpl providerPropertyType = new ProviderPropertyTypeImpl();
		return providerPropertyType;
	}

	public SessionConfiguration createSessionConfiguration()
	{
		SessionConfigurationImpl sessionConfiguration = new SessionConfigurationImpl();
		return sessionConfiguration;
	}

	public ProviderPropertyInfo createProviderPropertyInfo()
	{
		ProviderPropertyInfoImpl providerPropertyInfo = new ProviderPropertyInfoImpl();
		return providerPropertyInfo;
	}

	public ProviderPropertyInfoExtended createProviderPropertyInfoExtended()
	{
		ProviderPropertyInfoExtendedImpl providerPropertyInfoExtended = new ProviderPropertyInfoExtendedImpl();
		return providerPropertyInfoExtended;
	}

	public IxraNiaPackage getIxraNiaPackage()
	{
		return (IxraNiaPackage)getEPackage();
	}

	public static IxraNiaPackage getPackage()
	{
		return IxraNiaPackage.eINSTANCE;
	}

} //IxraNiaFactoryImpl
