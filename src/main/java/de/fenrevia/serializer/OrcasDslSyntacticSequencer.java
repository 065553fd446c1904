/*
 * Writes the optional keywords and keyword pairs of the OrcasDsl grammar when a model is turned
 * back into text. init builds one alias for each optional grammar element whose presence the model
 * cannot settle. Some aliases are a single token such as ',' or 'global', and some are a group
 * such as '(' ')' or 'using' 'index'. For each transition, emitUnassignedTokens gathers the
 * node-model nodes between the two states and matches each ambiguous syntax against these aliases.
 * It then hands the matching nodes to the alias's emit method, and every emit method and the
 * fallback pass them unchanged to acceptNodes. init must run before any emit call, because until
 * then every alias field is null and no match can succeed.
 */
package de.fenrevia.serializer;

import com.google.inject.Inject;

import de.fenrevia.services.OrcasDslGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Each protected emit method is a separate hook, so a subclass can override one to force or drop a
 * specific optional token without touching the dispatch in emitUnassignedTokens.
 */
public class OrcasDslSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Holds the injected grammar access after init has cast it to the language-specific type,
	 * which is what gives init the rule accessors such as getTableAccess() and
	 * getMviewLogAccess().
	 */
	protected OrcasDslGrammarAccess grammarAccess;
	/**
	 * Each alias field is assigned exactly once in init and is later compared with equals against
	 * the ambiguous syntaxes of a transition. An alias built with the optional flag set stands for
	 * an element the parser accepts with or without its tokens.
	 */
	protected AbstractElementAlias match_ColumnIdentity___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_7__q;
	protected AbstractElementAlias match_ColumnRef_CommaKeyword_1_q;
	protected AbstractElementAlias match_Column_CommaKeyword_10_q;
	protected AbstractElementAlias match_Constraint_CommaKeyword_8_q;
	protected AbstractElementAlias match_ForeignKey_CommaKeyword_11_q;
	/**
	 * The ForeignKey comma above and this parenthesis group are separate ambiguities of the same
	 * rule. Each has its own field and its own branch, so the nodes of one are never routed to the
	 * handler of the other.
	 */
	protected AbstractElementAlias match_ForeignKey___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_2__q;
	protected AbstractElementAlias match_HashPartition_CommaKeyword_3_q;
	protected AbstractElementAlias match_HashSubSubPart_CommaKeyword_3_q;
	protected AbstractElementAlias match_IndexExTable_OnKeyword_5_q;
	protected AbstractElementAlias match_Index_CommaKeyword_10_q;
	protected AbstractElementAlias match_ListPartitionValue_CommaKeyword_1_q;
	protected AbstractElementAlias match_ListPartition_CommaKeyword_7_q;
	protected AbstractElementAlias match_ListSubPart_CommaKeyword_9_q;
	protected AbstractElementAlias match_ListSubSubPart_CommaKeyword_7_q;
	/**
	 * The four MviewLog comma aliases refer to four different comma keywords of one rule. Each one
	 * needs its own field and branch even though all four are handled the same way.
	 */
	protected AbstractElementAlias match_MviewLog_CommaKeyword_6_1_2_q;
	protected AbstractElementAlias match_MviewLog_CommaKeyword_6_2_1_q;
	protected AbstractElementAlias match_MviewLog_CommaKeyword_6_3_1_q;
	protected AbstractElementAlias match_MviewLog_CommaKeyword_6_4_3_q;
	protected AbstractElementAlias match_MviewLog_ImmediateKeyword_7_1_0_q;
	protected AbstractElementAlias match_MviewLog_WithKeyword_6_0_q;
	protected AbstractElementAlias match_PrimaryKey_CommaKeyword_8_q;
	/**
	 * For PrimaryKey, 'using' and 'index' form one optional group, so the serializer treats them
	 * as a unit rather than as two independent keywords.
	 */
	protected AbstractElementAlias match_PrimaryKey___UsingKeyword_7_0_IndexKeyword_7_1__q;
	protected AbstractElementAlias match_RangePartitionValue_CommaKeyword_1_q;
	protected AbstractElementAlias match_RangePartition_CommaKeyword_9_q;
	protected AbstractElementAlias match_RangeSubPart_CommaKeyword_11_q;
	protected AbstractElementAlias match_RangeSubSubPart_CommaKeyword_9_q;
	protected AbstractElementAlias match_RefPartition_CommaKeyword_3_q;
	protected AbstractElementAlias match_Table_GlobalKeyword_1_0_q;
	protected AbstractElementAlias match_Table___LeftParenthesisKeyword_5_0_RightParenthesisKeyword_5_7__q;
	protected AbstractElementAlias match_UniqueKey_CommaKeyword_8_q;
	protected AbstractElementAlias match_UniqueKey___UsingKeyword_6_0_IndexKeyword_6_1__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast must come first because every following line reads grammarAccess. If the
		// binding supplies a different grammar access type, the cast throws ClassCastException and
		// no alias is built.
		grammarAccess = (OrcasDslGrammarAccess) access;
		// In GroupAlias(false, true, …) the first flag means not repeatable and the second means
		// optional. The inner TokenAlias(false, false, …) entries are mandatory inside the group,
		// so '(' and ')' appear together or not at all, never one parenthesis alone.
		match_ColumnIdentity___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_7__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getColumnIdentityAccess().getLeftParenthesisKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getColumnIdentityAccess().getRightParenthesisKeyword_4_7()));
		// TokenAlias(false, true, token) describes one token that may occur zero or one times and
		// never repeats. The same shape is used for every single-keyword alias below.
		match_ColumnRef_CommaKeyword_1_q = new TokenAlias(false, true, grammarAccess.getColumnRefAccess().getCommaKeyword_1());
		match_Column_CommaKeyword_10_q = new TokenAlias(false, true, grammarAccess.getColumnAccess().getCommaKeyword_10());
		match_Constraint_CommaKeyword_8_q = new TokenAlias(false, true, grammarAccess.getConstraintAccess().getCommaKeyword_8());
		match_ForeignKey_CommaKeyword_11_q = new TokenAlias(false, true, grammarAccess.getForeignKeyAccess().getCommaKeyword_11());
		// The same paired shape as for ColumnIdentity, using the ForeignKey rule's own '(' and ')'
		// keywords. Equality with the ColumnIdentity alias is therefore not expected even though
		// the text is alike.
		match_ForeignKey___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getForeignKeyAccess().getLeftParenthesisKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getForeignKeyAccess().getRightParenthesisKeyword_4_2()));
		match_HashPartition_CommaKeyword_3_q = new TokenAlias(false, true, grammarAccess.getHashPartitionAccess().getCommaKeyword_3());
		match_HashSubSubPart_CommaKeyword_3_q = new TokenAlias(false, true, grammarAccess.getHashSubSubPartAccess().getCommaKeyword_3());
		// The optional 'on' keyword of IndexExTable is the one single-token alias here that is
		// neither a comma nor an MviewLog or Table keyword.
		match_IndexExTable_OnKeyword_5_q = new TokenAlias(false, true, grammarAccess.getIndexExTableAccess().getOnKeyword_5());
		match_Index_CommaKeyword_10_q = new TokenAlias(false, true, grammarAccess.getIndexAccess().getCommaKeyword_10());
		match_ListPartitionValue_CommaKeyword_1_q = new TokenAlias(false, true, grammarAccess.getListPartitionValueAccess().getCommaKeyword_1());
		match_ListPartition_CommaKeyword_7_q = new TokenAlias(false, true, grammarAccess.getListPartitionAccess().getCommaKeyword_7());
		match_ListSubPart_CommaKeyword_9_q = new TokenAlias(false, true, grammarAccess.getListSubPartAccess().getCommaKeyword_9());
		match_ListSubSubPart_CommaKeyword_7_q = new TokenAlias(false, true, grammarAccess.getListSubSubPartAccess().getCommaKeyword_7());
		match_MviewLog_CommaKeyword_6_1_2_q = new TokenAlias(false, true, grammarAccess.getMviewLogAccess().getCommaKeyword_6_1_2());
		match_MviewLog_CommaKeyword_6_2_1_q = new TokenAlias(false, true, grammarAccess.getMviewLogAccess().getCommaKeyword_6_2_1());
		match_MviewLog_CommaKeyword_6_3_1_q = new TokenAlias(false, true, grammarAccess.getMviewLogAccess().getCommaKeyword_6_3_1());
		match_MviewLog_CommaKeyword_6_4_3_q = new TokenAlias(false, true, grammarAccess.getMviewLogAccess().getCommaKeyword_6_4_3());
		// Optional 'immediate' keyword of MviewLog, kept distinct from the optional 'with' keyword
		// built on the next line.
		match_MviewLog_ImmediateKeyword_7_1_0_q = new TokenAlias(false, true, grammarAccess.getMviewLogAccess().getImmediateKeyword_7_1_0());
		match_MviewLog_WithKeyword_6_0_q = new TokenAlias(false, true, grammarAccess.getMviewLogAccess().getWithKeyword_6_0());
		match_PrimaryKey_CommaKeyword_8_q = new TokenAlias(false, true, grammarAccess.getPrimaryKeyAccess().getCommaKeyword_8());
		// 'using' followed by 'index' must both be present or both absent in PrimaryKey, just as
		// in the UniqueKey alias at the end of init.
		match_PrimaryKey___UsingKeyword_7_0_IndexKeyword_7_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimaryKeyAccess().getUsingKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getPrimaryKeyAccess().getIndexKeyword_7_1()));
		match_RangePartitionValue_CommaKeyword_1_q = new TokenAlias(false, true, grammarAccess.getRangePartitionValueAccess().getCommaKeyword_1());
		match_RangePartition_CommaKeyword_9_q = new TokenAlias(false, true, grammarAccess.getRangePartitionAccess().getCommaKeyword_9());
		match_RangeSubPart_CommaKeyword_11_q = new TokenAlias(false, true, grammarAccess.getRangeSubPartAccess().getCommaKeyword_11());
		match_RangeSubSubPart_CommaKeyword_9_q = new TokenAlias(false, true, grammarAccess.getRangeSubSubPartAccess().getCommaKeyword_9());
		match_RefPartition_CommaKeyword_3_q = new TokenAlias(false, true, grammarAccess.getRefPartitionAccess().getCommaKeyword_3());
		// Optional leading 'global' keyword of the Table rule.
		match_Table_GlobalKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getTableAccess().getGlobalKeyword_1_0());
		// Table's '(' ')' pair uses its own grammar positions, distinct from the ColumnIdentity
		// and ForeignKey pairs, so each rule's parentheses match only its own alias.
		match_Table___LeftParenthesisKeyword_5_0_RightParenthesisKeyword_5_7__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTableAccess().getLeftParenthesisKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getTableAccess().getRightParenthesisKeyword_5_7()));
		match_UniqueKey_CommaKeyword_8_q = new TokenAlias(false, true, grammarAccess.getUniqueKeyAccess().getCommaKeyword_8());
		match_UniqueKey___UsingKeyword_6_0_IndexKeyword_6_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getUniqueKeyAccess().getUsingKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getUniqueKeyAccess().getIndexKeyword_6_1()));
	}
	
	/**
	 * Returns empty text for every unassigned rule call, whatever the semantic object, rule or
	 * node. The node argument is never consulted.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	/**
	 * The base sequencer invokes this for each transition between two serialized elements.
	 * fromNode and toNode bound the stretch of the original node model that lies between them.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguous syntaxes has a single way to be written, so the method
		// returns before collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes are collected once per transition and then shared by every ambiguous syntax it
		// carries. This avoids walking the node model again for each alias.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only the transition nodes that belong to this syntax. For example,
			// if the source read "table t ( ) …", the Table parenthesis group yields the two nodes
			// '(' and ')'. If the source had no parentheses, the list is empty.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The branches test the aliases in field order and the first equal one wins. A syntax
			// equal to none of them reaches the final else, which calls acceptNodes just as every
			// emit method does.
			if(match_ColumnIdentity___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_7__q.equals(syntax))
				emit_ColumnIdentity___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_7__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ColumnRef_CommaKeyword_1_q.equals(syntax))
				emit_ColumnRef_CommaKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Column_CommaKeyword_10_q.equals(syntax))
				emit_Column_CommaKeyword_10_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Constraint_CommaKeyword_8_q.equals(syntax))
				emit_Constraint_CommaKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForeignKey_CommaKeyword_11_q.equals(syntax))
				emit_ForeignKey_CommaKeyword_11_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForeignKey___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_2__q.equals(syntax))
				emit_ForeignKey___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_HashPartition_CommaKeyword_3_q.equals(syntax))
				emit_HashPartition_CommaKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_HashSubSubPart_CommaKeyword_3_q.equals(syntax))
				emit_HashSubSubPart_CommaKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IndexExTable_OnKeyword_5_q.equals(syntax))
				emit_IndexExTable_OnKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Index_CommaKeyword_10_q.equals(syntax))
				emit_Index_CommaKeyword_10_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ListPartitionValue_CommaKeyword_1_q.equals(syntax))
				emit_ListPartitionValue_CommaKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ListPartition_CommaKeyword_7_q.equals(syntax))
				emit_ListPartition_CommaKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ListSubPart_CommaKeyword_9_q.equals(syntax))
				emit_ListSubPart_CommaKeyword_9_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ListSubSubPart_CommaKeyword_7_q.equals(syntax))
				emit_ListSubSubPart_CommaKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MviewLog_CommaKeyword_6_1_2_q.equals(syntax))
				emit_MviewLog_CommaKeyword_6_1_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MviewLog_CommaKeyword_6_2_1_q.equals(syntax))
				emit_MviewLog_CommaKeyword_6_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MviewLog_CommaKeyword_6_3_1_q.equals(syntax))
				emit_MviewLog_CommaKeyword_6_3_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MviewLog_CommaKeyword_6_4_3_q.equals(syntax))
				emit_MviewLog_CommaKeyword_6_4_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MviewLog_ImmediateKeyword_7_1_0_q.equals(syntax))
				emit_MviewLog_ImmediateKeyword_7_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MviewLog_WithKeyword_6_0_q.equals(syntax))
				emit_MviewLog_WithKeyword_6_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryKey_CommaKeyword_8_q.equals(syntax))
				emit_PrimaryKey_CommaKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryKey___UsingKeyword_7_0_IndexKeyword_7_1__q.equals(syntax))
				emit_PrimaryKey___UsingKeyword_7_0_IndexKeyword_7_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RangePartitionValue_CommaKeyword_1_q.equals(syntax))
				emit_RangePartitionValue_CommaKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RangePartition_CommaKeyword_9_q.equals(syntax))
				emit_RangePartition_CommaKeyword_9_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RangeSubPart_CommaKeyword_11_q.equals(syntax))
				emit_RangeSubPart_CommaKeyword_11_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RangeSubSubPart_CommaKeyword_9_q.equals(syntax))
				emit_RangeSubSubPart_CommaKeyword_9_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RefPartition_CommaKeyword_3_q.equals(syntax))
				emit_RefPartition_CommaKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Table_GlobalKeyword_1_0_q.equals(syntax))
				emit_Table_GlobalKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Table___LeftParenthesisKeyword_5_0_RightParenthesisKeyword_5_7__q.equals(syntax))
				emit_Table___LeftParenthesisKeyword_5_0_RightParenthesisKeyword_5_7__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UniqueKey_CommaKeyword_8_q.equals(syntax))
				emit_UniqueKey_CommaKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UniqueKey___UsingKeyword_6_0_IndexKeyword_6_1__q.equals(syntax))
				emit_UniqueKey___UsingKeyword_6_0_IndexKeyword_6_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_ColumnIdentity___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_7__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// acceptNodes replays the given nodes from the transition state. For ColumnIdentity this
		// means a parsed "()" is reproduced as written, while with an empty list the base class
		// chooses the path from the state.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_ColumnRef_CommaKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A trailing comma after a ColumnRef is written only when the node model supplies it, so a
		// list keeps or lacks the comma exactly as parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_Column_CommaKeyword_10_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_Constraint_CommaKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_ForeignKey_CommaKeyword_11_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ForeignKey comma goes through the same replay as the other commas. Overriding here
		// affects only this grammar position.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_ForeignKey___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Both ForeignKey parentheses arrive in one node list, so they are accepted in the same
		// call and stay balanced.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_HashPartition_CommaKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_HashSubSubPart_CommaKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'on'?
	 */
	protected void emit_IndexExTable_OnKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'on' of IndexExTable is reproduced from the source when present. An empty
		// list leaves the decision to acceptNodes in the base class.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_Index_CommaKeyword_10_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_ListPartitionValue_CommaKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_ListPartition_CommaKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_ListSubPart_CommaKeyword_9_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_ListSubSubPart_CommaKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_MviewLog_CommaKeyword_6_1_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Each MviewLog comma handler receives only the nodes of its own comma position, as
		// filtered by getNodesFor, so the four handlers cannot consume each other's commas.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_MviewLog_CommaKeyword_6_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_MviewLog_CommaKeyword_6_3_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_MviewLog_CommaKeyword_6_4_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'immediate'?
	 */
	protected void emit_MviewLog_ImmediateKeyword_7_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A parsed 'immediate' keyword in MviewLog is written back when its node is in the list.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'with'?
	 */
	protected void emit_MviewLog_WithKeyword_6_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'with' of MviewLog is handled independently of the comma aliases that
		// follow it in the same rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_PrimaryKey_CommaKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('using' 'index')?
	 */
	protected void emit_PrimaryKey___UsingKeyword_7_0_IndexKeyword_7_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The 'using' and 'index' nodes of PrimaryKey are accepted together in one call,
		// preserving their order from the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_RangePartitionValue_CommaKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_RangePartition_CommaKeyword_9_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_RangeSubPart_CommaKeyword_11_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_RangeSubSubPart_CommaKeyword_9_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_RefPartition_CommaKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'global'?
	 */
	protected void emit_Table_GlobalKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The 'global' keyword of Table is re-emitted only from its parsed node. A model without a
		// node model relies on the base class's choice.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_Table___LeftParenthesisKeyword_5_0_RightParenthesisKeyword_5_7__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// As with the ForeignKey and ColumnIdentity groups, the Table parentheses are replayed as
		// a pair from the same node list.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_UniqueKey_CommaKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The UniqueKey comma is replayed like every other optional comma in this sequencer.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('using' 'index')?
	 */
	protected void emit_UniqueKey___UsingKeyword_6_0_IndexKeyword_6_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The last handler mirrors the PrimaryKey 'using' 'index' case for UniqueKey, accepting
		// both nodes together or neither.
		acceptNodes(transition, nodes);
	}
	
}
