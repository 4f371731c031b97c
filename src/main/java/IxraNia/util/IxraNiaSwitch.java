package IxraNia.util;

import IxraNia.IxraNiaPackage;
import IxraNia.Acl;
import IxraNia.AclEntry;
import IxraNia.Alias;
import IxraNia.AnalysisSummaryObject;
import IxraNia.Annotation;
import IxraNia.ApplicationInstall;
import IxraNia.AssociativeObject;
import IxraNia.Attribute;
import IxraNia.BusinessCategory;
import IxraNia.BusinessTerm;
import IxraNia.CandidateKey;
import IxraNia.CommonObject;
import IxraNia.Connector;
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
import IxraNia.DataGroup;
import IxraNia.DataItemBase;
import IxraNia.DataItemDef;
import IxraNia.DataQualitySpec;
import IxraNia.DataSchema;
import IxraNia.DataStore;
import IxraNia.DataValues;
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
import IxraNia.JobComponent;
import IxraNia.JobDef;
import IxraNia.JobObject;
import IxraNia.Key;
import IxraNia.KeyComponent;
import IxraNia.Link;
import IxraNia.MainObject;
import IxraNia.Model;
import IxraNia.OutputPin;
import IxraNia.ParameterDef;
import IxraNia.ParameterSet;
import IxraNia.ParameterVal;
import IxraNia.Policy;
import IxraNia.Principal;
import IxraNia.ProviderPropertyInfo;
import IxraNia.ProviderPropertyInfoExtended;
import IxraNia.ProviderPropertyType;
import IxraNia.RoleAssignment;
import IxraNia.RoleContext;
import IxraNia.SessionConfiguration;
import IxraNia.Stage;
import IxraNia.StageType;
import IxraNia.StoredProcedure;
import IxraNia.SubjectArea;
import IxraNia.SynonymGroup;
import IxraNia.SystemRole;
import IxraNia.User;
import IxraNia.UserCredentials;
import IxraNia.UserGroup;
import IxraNia.ValueList;
import IxraNia.ValueRange;
import IxraNia.ValueRule;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting
 * with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see IxraNia.IxraNiaPackage
 * @generated
 */

public class IxraNiaSwitch
{
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static IxraNiaPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public IxraNiaSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = IxraNiaPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject)
    {
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case IxraNiaPackage.PARAMETER_VAL:
            {
                ParameterVal parameterVal = (ParameterVal)theEObject;
                Object result = caseParameterVal(parameterVal);
                if (result == null)
                    result = caseAssociativeObject(parameterVal);
                if (result == null)
                    result = caseCommonObject(parameterVal);
                if (result == null)
                    result = caseXMetaRepositoryObject(parameterVal);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.VALUE_RANGE:
            {
                ValueRange valueRange = (ValueRange)theEObject;
                Object result = caseValueRange(valueRange);
                if (result == null)
                    result = caseDataValues(valueRange);
                if (result == null)
                    result = caseMainObject(valueRange);
                if (result == null)
                    result = caseCommonObject(valueRange);
                if (result == null)
                    result = caseXMetaRepositoryObject(valueRange);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.LINK:
            {
                Link link = (Link)theEObject;
                Object result = caseLink(link);
                if (result == null)
                    result = caseJobObject(link);
                if (result == null)
                    result = caseMainObject(link);
                if (result == null)
                    result = caseCommonObject(link);
                if (result == null)
                    result = caseXMetaRepositoryObject(link);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.DATA_SCHEMA:
            {
                DataSchema dataSchema = (DataSchema)theEObject;
                Object result = caseDataSchema(dataSchema);
                if (result == null)
                    result = caseMainObject(dataSchema);
                if (result == null)
                    result = caseCommonObject(dataSchema);
                if (result == null)
                    result = caseXMetaRepositoryObject(dataSchema);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.STAGE_TYPE:
            {
                StageType stageType = (StageType)theEObject;
                Object result = caseStageType(stageType);
                if (result == null)
                    result = caseMainObject(stageType);
                if (result == null)
                    result = caseCommonObject(stageType);
                if (result == null)
                    result = caseXMetaRepositoryObject(stageType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.DATA_COLLECTION:
            {
                DataCollection dataCollection = (DataCollection)theEObject;
                Object result = caseDataCollection(dataCollection);
                if (result == null)
                    result = caseDataGroup(dataCollection);
                if (result == null)
                    result = caseMainObject(dataCollection);
                if (result == null)
                    result = caseCommonObject(dataCollection);
                if (result == null)
                    result = caseXMetaRepositoryObject(dataCollection);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.PARAMETER_DEF:
            {
                ParameterDef parameterDef = (ParameterDef)theEObject;
                Object result = caseParameterDef(parameterDef);
                if (result == null)
                    result = caseDataItemBase(parameterDef);
                if (result == null)
                    result = caseMainObject(parameterDef);
                if (result == null)
                    result = caseCommonObject(parameterDef);
                if (result == null)
                    result = caseXMetaRepositoryObject(parameterDef);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.DATA_FIELD:
            {
                DataField dataField = (DataField)theEObject;
                Object result = caseDataField(dataField);
                if (result == null)
                    result = caseDataItemBase(dataField);
                if (result == null)
                    result = caseMainObject(dataField);
                if (result == null)
                    result = caseCommonObject(dataField);
                if (result == null)
                    result = caseXMetaRepositoryObject(dataField);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.VALUE_LIST:
            {
                ValueList valueList = (ValueList)theEObject;
                Object result = caseValueList(valueList);
                if (result == null)
                    result = caseDataValues(valueList);
                if (result == null)
                    result = caseMainObject(valueList);
                if (result == null)
                    result = caseCommonObject(valueList);
                if (result == null)
                    result = caseXMetaRepositoryObject(valueList);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.CANDIDATE_KEY:
            {
                CandidateKey candidateKey = (CandidateKey)theEObject;
                Object result = caseCandidateKey(candidateKey);
                if (result == null)
                    result = caseKey(candidateKey);
                if (result == null)
                    result = caseMainObject(candidateKey);
                if (result == null)
                    result = caseCommonObject(candidateKey);
                if (result == null)
                    result = caseXMetaRepositoryObject(candidateKey);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.DATA_CONNECTION:
            {
                DataConnection dataConnection = (DataConnection)theEObject;
                Object result = caseDataConnection(dataConnection);
                if (result == null)
                    result = caseMainObject(dataConnection);
                if (result == null)
                    result = caseCommonObject(dataConnection);
                if (result == null)
                    result = caseXMetaRepositoryObject(dataConnection);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.STAGE:
            {
                Stage stage = (Stage)theEObject;
                Object result = caseStage(stage);
                if (result == null)
                    result = caseJobComponent(stage);
                if (result == null)
                    result = caseJobObject(stage);
                if (result == null)
                    result = caseMainObject(stage);
                if (result == null)
                    result = caseCommonObject(stage);
                if (result == null)
                    result = caseXMetaRepositoryObject(stage);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.DATA_ITEM_DEF:
            {
                DataItemDef dataItemDef = (DataItemDef)theEObject;
                Object result = caseDataItemDef(dataItemDef);
                if (result == null)
                    result = caseDataItemBase(dataItemDef);
                if (result == null)
                    result = caseMainObject(dataItemDef);
                if (result == null)
                    result = caseCommonObject(dataItemDef);
                if (result == null)
                    result = caseXMetaRepositoryObject(dataItemDef);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case IxraNiaPackage.MAIN_OBJECT:
            {
                MainObject mainObject = (MainObject)theEObject;
                Object result = caseMainObject(mainObject);
                if (result == null)
                    result = caseCommonObject(mainObject);
                if (result == null)
                    result = caseXMetaRepositoryObject(mainObject);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 18:
            {
                Job job = (Job)theEObject;
                Object result = caseJob(job);
                if (result == null)
                    result = caseMainObject(job);
                if (result == null)
                    result = caseCommonObject(job);
                if (result == null)
                    result = caseXMetaRepositoryObject(job);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 19:
            {
                ValueRule valueRule = (ValueRule)theEObject;
                Object result = caseValueRule(valueRule);
                if (result == null)
                    result = caseDataValues(valueRule);
                if (result == null)
                    result = caseMainObject(valueRule);
                if (result == null)
                    result = caseCommonObject(valueRule);
                if (result == null)
                    result = caseXMetaRepositoryObject(valueRule);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 20:
            {
                DataFile dataFile = (DataFile)theEObject;
                Object result = caseDataFile(dataFile);
                if (result == null)
                    result = caseDataStore(dataFile);
                if (result == null)
                    result = caseMainObject(dataFile);
                if (result == null)
                    result = caseCommonObject(dataFile);
                if (result == null)
                    result = caseXMetaRepositoryObject(dataFile);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 21:
            {
                StoredProcedure storedProcedure = (StoredProcedure)theEObject;
                Object result = caseStoredProcedure(storedProcedure);
                if (result == null)
                    result = caseDataGroup(storedProcedure);
                if (result == null)
                    result = caseMainObject(storedProcedure);
                if (result == null)
                    result = caseCommonObject(storedProcedure);
                if (result == null)
                    result = caseXMetaRepositoryObject(storedProcedure);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 22:
            {
                Database database = (Database)theEObject;
                Object result = caseDatabase(database);
                if (result == null)
                    result = caseDataStore(database);
                if (result == null)
                    result = caseMainObject(database);
                if (result == null)
                    result = caseCommonObject(database);
                if (result == null)
                    result = caseXMetaRepositoryObject(database);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 23:
            {
                KeyComponent keyComponent = (KeyComponent)theEObject;
                Object result = caseKeyComponent(keyComponent);
                if (result == null)
                    result = caseAssociativeObject(keyComponent);
                if (result == null)
                    result = caseCommonObject(keyComponent);
                if (result == null)
                    result = caseXMetaRepositoryObject(keyComponent);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 24:
            {
                HostSystem hostSystem = (HostSystem)theEObject;
                Object result = caseHostSystem(hostSystem);
                if (result == null)
                    result = caseMainObject(hostSystem);
                if (result == null)
                    result = caseCommonObject(hostSystem);
                if (result == null)
                    result = caseXMetaRepositoryObject(hostSystem);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 25:
            {
                Connector connector = (Connector)theEObject;
                Object result = caseConnector(connector);
                if (result == null)
                    result = caseMainObject(connector);
                if (result == null)
                    result = caseCommonObject(connector);
                if (result == null)
                    result = caseXMetaRepositoryObject(connector);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 26:
            {
                Annotation annotation = (Annotation)theEObject;
                Object result = caseAnnotation(annotation);
                if (result == null)
                    result = caseCommonObject(annotation);
                if (result == null)
                    result = caseXMetaRepositoryObject(annotation);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 31:
            {
                SubjectArea subjectArea = (SubjectArea)theEObject;
                Object result = caseSubjectArea(subjectArea);
                if (result == null)
                    result = caseMainObject(subjectArea);
                if (result == null)
                    result = caseCommonObject(subjectArea);
                if (result == null)
                    result = caseXMetaRepositoryObject(subjectArea);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 32:
            {
                Attribute attribute = (Attribute)theEObject;
                Object result = caseAttribute(attribute);
                if (result == null)
                    result = caseMainObject(attribute);
                if (result == null)
                    result = caseCommonObject(attribute);
                if (result == null)
                    result = caseXMetaRepositoryObject(attribute);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 33:
            {
                Model model = (Model)theEObject;
                Object result = caseModel(model);
                if (result == null)
                    result = caseMainObject(model);
                if (result == null)
                    result = caseCommonObject(model);
                if (result == null)
                    result = caseXMetaRepositoryObject(model);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 34:
            {
                ContactAssignment contactAssignment = (ContactAssignment)theEObject;
                Object result = caseContactAssignment(contactAssignment);
                if (result == null)
                    result = caseAssociativeObject(contactAssignment);
                if (result == null)
                    result = caseCommonObject(contactAssignment);
                if (result == null)
                    result = caseXMetaRepositoryObject(contactAssignment);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 35:
            {
                ContactRole contactRole = (ContactRole)theEObject;
                Object result = caseContactRole(contactRole);
                if (result == null)
                    result = caseMainObject(contactRole);
                if (result == null)
                    result = caseCommonObject(contactRole);
                if (result == null)
                    result = caseXMetaRepositoryObject(contactRole);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 36:
            {
                User user = (User)theEObject;
                Object result = caseUser(user);
                if (result == null)
                    result = casePrincipal(user);
                if (result == null)
                    result = caseCommonObject(user);
                if (result == null)
                    result = caseXMetaRepositoryObject(user);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 37:
            {
                UserGroup userGroup = (UserGroup)theEObject;
                Object result = caseUserGroup(userGroup);
                if (result == null)
                    result = casePrincipal(userGroup);
                if (result == null)
                    result = caseCommonObject(userGroup);
                if (result == null)
                    result = caseXMetaRepositoryObject(userGroup);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 38:
            {
                BusinessTerm businessTerm = (BusinessTerm)theEObject;
                Object result = caseBusinessTerm(businessTerm);
                if (result == null)
                    result = caseMainObject(businessTerm);
                if (result == null)
                    result = caseCommonObject(businessTerm);
                if (result == null)
                    result = caseXMetaRepositoryObject(businessTerm);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 39:
            {
                DataClass dataClass = (DataClass)theEObject;
                Object result = caseDataClass(dataClass);
                if (result == null)
                    result = caseMainObject(dataClass);
                if (result == null)
                    result = caseCommonObject(dataClass);
                if (result == null)
                    result = caseXMetaRepositoryObject(dataClass);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 40:
            {
                Policy policy = (Policy)theEObject;
                Object result = casePolicy(policy);
                if (result == null)
                    result = caseMainObject(policy);
                if (result == null)
                    result = caseCommonObject(policy);
                if (result == null)
                    result = caseXMetaRepositoryObject(policy);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 41:
            {
                Alias alias = (Alias)theEObject;
                Object result = caseAlias(alias);
                if (result == null)
                    result = caseMainObject(alias);
                if (result == null)
                    result = caseCommonObject(alias);
                if (result == null)
                    result = caseXMetaRepositoryObject(alias);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 42:
            {
                ForeignKey foreignKey = (ForeignKey)theEObject;
                Object result = caseForeignKey(foreignKey);
                if (result == null)
                    result = caseKey(foreignKey);
                if (result == null)
                    result = caseMainObject(foreignKey);
                if (result == null)
                    result = caseCommonObject(foreignKey);
                if (result == null)
                    result = caseXMetaRepositoryObject(foreignKey);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 44:
            {
                Derivation derivation = (Derivation)theEObject;
                Object result = caseDerivation(derivation);
                if (result == null)
                    result = caseMainObject(derivation);
                if (result == null)
                    result = caseCommonObject(derivation);
                if (result == null)
                    result = caseXMetaRepositoryObject(derivation);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 45:
            {
                Function function = (Function)theEObject;
                Object result = caseFunction(function);
                if (result == null)
                    result = caseMainObject(function);
                if (result == null)
                    result = caseCommonObject(function);
                if (result == null)
                    result = caseXMetaRepositoryObject(function);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 46:
            {
                FilterConstraint filterConstraint = (FilterConstraint)theEObject;
                Object result = caseFilterConstraint(filterConstraint);
                if (result == null)
                    result = caseMainObject(filterConstraint);
                if (result == null)
                    result = caseCommonObject(filterConstraint);
                if (result == null)
                    result = caseXMetaRepositoryObject(filterConstraint);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 47:
            {
                FlowVariable flowVariable = (FlowVariable)theEObject;
                Object result = caseFlowVariable(flowVariable);
                if (result == null)
                    result = caseDataItemBase(flowVariable);
                if (result == null)
                    result = caseMainObject(flowVariable);
                if (result == null)
                    result = caseCommonObject(flowVariable);
                if (result == null)
                    result = caseXMetaRepositoryObject(flowVariable);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 48:
            {
                Entity entity = (Entity)theEObject;
                Object result = caseEntity(entity);
                if (result == null)
                    result = caseMainObject(entity);
                if (result == null)
                    result = caseCommonObject(entity);
                if (result == null)
                    result = caseXMetaRepositoryObject(entity);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 49:
            {
                BusinessCategory businessCategory = (BusinessCategory)theEObject;
                Object result = caseBusinessCategory(businessCategory);
                if (result == null)
                    result = caseMainObject(businessCategory);
                if (result == null)
                    result = caseCommonObject(businessCategory);
                if (result == null)
                    result = caseXMetaRepositoryObject(businessCategory);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 50:
            {
                DCAnalysisSummary dcAnalysisSummary = (DCAnalysisSummary)theEObject;
                Object result = caseDCAnalysisSummary(dcAnalysisSummary);
                if (result == null)
                    result = caseAnalysisSummaryObject(dcAnalysisSummary);
                if (result == null)
                    result = caseMainObject(dcAnalysisSummary);
                if (result == null)
                    result = caseCommonObject(dcAnalysisSummary);
                if (result == null)
                    result = caseXMetaRepositoryObject(dcAnalysisSummary);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 51:
            {
                DFAnalysisSummary dfAnalysisSummary = (DFAnalysisSummary)theEObject;
                Object result = caseDFAnalysisSummary(dfAnalysisSummary);
                if (result == null)
                    result = caseAnalysisSummaryObject(dfAnalysisSummary);
                if (result == null)
                    result = caseMainObject(dfAnalysisSummary);
                if (result == null)
                    result = caseCommonObject(dfAnalysisSummary);
                if (result == null)
                    result = caseXMetaRepositoryObject(dfAnalysisSummary);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 53:
            {
                InputPin inputPin = (InputPin)theEObject;
                Object result = caseInputPin(inputPin);
                if (result == null)
                    result = caseAssociativeObject(inputPin);
                if (result == null)
                    result = caseCommonObject(inputPin);
                if (result == null)
                    result = caseXMetaRepositoryObject(inputPin);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 54:
            {
                OutputPin outputPin = (OutputPin)theEObject;
                Object result = caseOutputPin(outputPin);
                if (result == null)
                    result = caseAssociativeObject(outputPin);
                if (result == null)
                    result = caseCommonObject(outputPin);
                if (result == null)
                    result = caseXMetaRepositoryObject(outputPin);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 55:
            {
                JobDef jobDef = (JobDef)theEObject;
                Object result = caseJobDef(jobDef);
                if (result == null)
                    result = caseMainObject(jobDef);
                if (result == null)
                    result = caseCommonObject(jobDef);
                if (result == null)
                    result = caseXMetaRepositoryObject(jobDef);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 56:
            {
                ContainerDef containerDef = (ContainerDef)theEObject;
                Object result = caseContainerDef(containerDef);
                if (result == null)
                    result = caseJobComponent(containerDef);
                if (result == null)
                    result = caseJobObject(containerDef);
                if (result == null)
                    result = caseMainObject(containerDef);
                if (result == null)
                    result = caseCommonObject(containerDef);
                if (result == null)
                    result = caseXMetaRepositoryObject(containerDef);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 57:
            {
                FunctionCall functionCall = (FunctionCall)theEObject;
                Object result = caseFunctionCall(functionCall);
                if (result == null)
                    result = caseAssociativeObject(functionCall);
                if (result == null)
                    result = caseCommonObject(functionCall);
                if (result == null)
                    result = caseXMetaRepositoryObject(functionCall);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 58:
            {
                Index index = (Index)theEObject;
                Object result = caseIndex(index);
                if (result == null)
                    result = caseMainObject(index);
                if (result == null)
                    result = caseCommonObject(index);
                if (result == null)
                    result = caseXMetaRepositoryObject(index);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 59:
            {
                IndexMember indexMember = (IndexMember)theEObject;
                Object result = caseIndexMember(indexMember);
                if (result == null)
                    result = caseAssociativeObject(indexMember);
                if (result == null)
                    result = caseCommonObject(indexMember);
                if (result == null)
                    result = caseXMetaRepositoryObject(indexMember);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 60:
            {
                DataQualitySpec dataQualitySpec = (DataQualitySpec)theEObject;
                Object result = caseDataQualitySpec(dataQualitySpec);
                if (result == null)
                    result = caseMainObject(dataQualitySpec);
                if (result == null)
                    result = caseCommonObject(dataQualitySpec);
                if (result == null)
                    result = caseXMetaRepositoryObject(dataQualitySpec);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 61:
            {
                ParameterSet parameterSet = (ParameterSet)theEObject;
                Object result = caseParameterSet(parameterSet);
                if (result == null)
                    result = caseMainObject(parameterSet);
                if (result == null)
                    result = caseCommonObject(parameterSet);
                if (result == null)
                    result = caseXMetaRepositoryObject(parameterSet);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 62:
            {
                SynonymGroup synonymGroup = (SynonymGroup)theEObject;
                Object result = caseSynonymGroup(synonymGroup);
                if (result == null)
                    result = caseMainObject(synonymGroup);
                if (result == null)
                    result = caseCommonObject(synonymGroup);
                if (result == null)
                    result = caseXMetaRepositoryObject(synonymGroup);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 64:
            {
                Dimension dimension = (Dimension)theEObject;
                Object result = caseDimension(dimension);
                if (result == null)
                    result = caseMainObject(dimension);
                if (result == null)
                    result = caseCommonObject(dimension);
                if (result == null)
                    result = caseXMetaRepositoryObject(dimension);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 65:
            {
                Acl acl = (Acl)theEObject;
                Object result = caseAcl(acl);
                if (result == null)
                    result = caseXMetaRepositoryObject(acl);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 66:
            {
                AclEntry aclEntry = (AclEntry)theEObject;
                Object result = caseAclEntry(aclEntry);
                if (result == null)
                    result = caseXMetaRepositoryObject(aclEntry);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 67:
            {
                SystemRole systemRole = (SystemRole)theEObject;
                Object result = caseSystemRole(systemRole);
                if (result == null)
                    result = caseMainObject(systemRole);
                if (result == null)
                    result = caseCommonObject(systemRole);
                if (result == null)
                    result = caseXMetaRepositoryObject(systemRole);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 68:
            {
                UserCredentials userCredentials = (UserCredentials)theEObject;
                Object result = caseUserCredentials(userCredentials);
                if (result == null)
                    result = caseXMetaRepositoryObject(userCredentials);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 69:
            {
                Credential credential = (Credential)theEObject;
                Object result = caseCredential(credential);
                if (result == null)
                    result = caseXMetaRepositoryObject(credential);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 70:
            {
                RoleAssignment roleAssignment = (RoleAssignment)theEObject;
                Object result = caseRoleAssignment(roleAssignment);
                if (result == null)
                    result = caseAssociativeObject(roleAssignment);
                if (result == null)
                    result = caseCommonObject(roleAssignment);
                if (result == null)
                    result = caseXMetaRepositoryObject(roleAssignment);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 71:
            {
                RoleContext roleContext = (RoleContext)theEObject;
                Object result = caseRoleContext(roleContext);
                if (result == null)
                    result = caseXMetaRepositoryObject(roleContext);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 72:
            {
                Directory directory = (Directory)theEObject;
                Object result = caseDirectory(directory);
                if (result == null)
                    result = caseMainObject(directory);
                if (result == null)
                    result = caseCommonObject(directory);
                if (result == null)
                    result = caseXMetaRepositoryObject(directory);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 73:
            {
                DirectoryProviderProperty directoryProviderProperty =
                    (DirectoryProviderProperty)theEObject;
                Object result = caseDirectoryProviderProperty(directoryProviderProperty);
                if (result == null)
                    result = caseXMetaRepositoryObject(directoryProviderProperty);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 74:
            {
                ApplicationInstall applicationInstall = (ApplicationInstall)theEObject;
                Object result = caseApplicationInstall(applicationInstall);
                if (result == null)
                    result = caseMainObject(applicationInstall);
                if (result == null)
                    result = caseCommonObject(applicationInstall);
                if (result == null)
                    result = caseXMetaRepositoryObject(applicationInstall);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 75:
            {
                DirectoryProviderConfiguration directoryProviderConfiguration =
                    (DirectoryProviderConfiguration)theEObject;
                Object result = caseDirectoryProviderConfiguration(directoryProviderConfiguration);
                if (result == null)
                    result = caseXMetaRepositoryObject(directoryProviderConfiguration);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 76:
            {
                ProviderPropertyType providerPropertyType = (ProviderPropertyType)theEObject;
                Object result = caseProviderPropertyType(providerPropertyType);
                if (result == null)
                    result = caseXMetaRepositoryObject(providerPropertyType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 77:
            {
                SessionConfiguration sessionConfiguration = (SessionConfiguration)theEObject;
                Object result = caseSessionConfiguration(sessionConfiguration);
                if (result == null)
                    result = caseXMetaRepositoryObject(sessionConfiguration);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 78:
            {
                ProviderPropertyInfo providerPropertyInfo = (ProviderPropertyInfo)theEObject;
                Object result = caseProviderPropertyInfo(providerPropertyInfo);
                if (result == null)
                    result = caseXMetaRepositoryObject(providerPropertyInfo);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 79:
            {
                ProviderPropertyInfoExtended providerPropertyInfoExtended =
                    (ProviderPropertyInfoExtended)theEObject;
                Object result = caseProviderPropertyInfoExtended(providerPropertyInfoExtended);
                if (result == null)
                    result = caseXMetaRepositoryObject(providerPropertyInfoExtended);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Key</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Key</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKey(Key object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Val</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Val</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseParameterVal(ParameterVal object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Item Base</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Item Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataItemBase(DataItemBase object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Group</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataGroup(DataGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value Range</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value Range</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseValueRange(ValueRange object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Link</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseLink(Link object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Schema</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Schema</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataSchema(DataSchema object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Stage Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stage Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStageType(StageType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Collection</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Collection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataCollection(DataCollection object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Def</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseParameterDef(ParameterDef object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Field</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataField(DataField object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value List</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseValueList(ValueList object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Candidate Key</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Candidate Key</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCandidateKey(CandidateKey object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Connection</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Connection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataConnection(DataConnection object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Stage</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stage</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStage(Stage object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Item Def</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Item Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataItemDef(DataItemDef object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Main Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Main Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMainObject(MainObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Job Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Job Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseJobObject(JobObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Job</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Job</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseJob(Job object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value Rule</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseValueRule(ValueRule object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data File</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data File</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataFile(DataFile object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Stored Procedure</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stored Procedure</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseStoredProcedure(StoredProcedure object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Database</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Database</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDatabase(Database object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Key Component</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Key Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKeyComponent(KeyComponent object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Host System</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Host System</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHostSystem(HostSystem object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseConnector(Connector object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Annotation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAnnotation(Annotation object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Common Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Common Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCommonObject(CommonObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Associative Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Associative Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAssociativeObject(AssociativeObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Principal</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Principal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePrincipal(Principal object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Store</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Store</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataStore(DataStore object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Subject Area</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Subject Area</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSubjectArea(SubjectArea object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAttribute(Attribute object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseModel(Model object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contact Assignment</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contact Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseContactAssignment(ContactAssignment object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contact Role</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contact Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseContactRole(ContactRole object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseUser(User object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Group</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseUserGroup(UserGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Business Term</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Business Term</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBusinessTerm(BusinessTerm object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Class</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataClass(DataClass object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Policy</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePolicy(Policy object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Alias</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Alias</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAlias(Alias object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Foreign Key</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Foreign Key</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseForeignKey(ForeignKey object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Values</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Values</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataValues(DataValues object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Derivation</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Derivation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDerivation(Derivation object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFunction(Function object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Filter Constraint</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filter Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFilterConstraint(FilterConstraint object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flow Variable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flow Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFlowVariable(FlowVariable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entity</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseEntity(Entity object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Business Category</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Business Category</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBusinessCategory(BusinessCategory object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DC Analysis Summary</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DC Analysis Summary</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDCAnalysisSummary(DCAnalysisSummary object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DF Analysis Summary</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DF Analysis Summary</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDFAnalysisSummary(DFAnalysisSummary object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Analysis Summary Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Analysis Summary Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAnalysisSummaryObject(AnalysisSummaryObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Pin</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Pin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseInputPin(InputPin object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Pin</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Pin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseOutputPin(OutputPin object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Job Def</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Job Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseJobDef(JobDef object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container Def</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseContainerDef(ContainerDef object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function Call</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Call</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFunctionCall(FunctionCall object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Index</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Index</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIndex(Index object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Index Member</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Index Member</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIndexMember(IndexMember object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Quality Spec</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Quality Spec</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDataQualitySpec(DataQualitySpec object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Set</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseParameterSet(ParameterSet object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Synonym Group</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Synonym Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSynonymGroup(SynonymGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Job Component</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Job Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseJobComponent(JobComponent object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDimension(Dimension object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Acl</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Acl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAcl(Acl object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Acl Entry</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Acl Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAclEntry(AclEntry object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>System Role</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>System Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSystemRole(SystemRole object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Credentials</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Credentials</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseUserCredentials(UserCredentials object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Credential</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Credential</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCredential(Credential object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Role Assignment</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Role Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseRoleAssignment(RoleAssignment object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Role Context</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Role Context</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseRoleContext(RoleContext object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Directory</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Directory</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDirectory(Directory object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Directory Provider Property</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Directory Provider Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDirectoryProviderProperty(DirectoryProviderProperty object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application Install</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application Install</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseApplicationInstall(ApplicationInstall object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Directory Provider Configuration</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Directory Provider Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDirectoryProviderConfiguration(DirectoryProviderConfiguration object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Provider Property Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Provider Property Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseProviderPropertyType(ProviderPropertyType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Session Configuration</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Session Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSessionConfiguration(SessionConfiguration object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Provider Property Info</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Provider Property Info</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseProviderPropertyInfo(ProviderPropertyInfo object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Provider Property Info Extended</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Provider Property Info Extended</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseProviderPropertyInfoExtended(ProviderPropertyInfoExtended object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>XMeta Repository Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>XMeta Repository Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseXMetaRepositoryObject(XMetaRepositoryObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is
     * the last case anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object defaultCase(EObject object)
    {
        return null;
    }

} //IxraNiaSwitch
